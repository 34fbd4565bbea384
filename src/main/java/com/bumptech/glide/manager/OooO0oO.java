/*
 * Declares two callbacks, each taking one OooO0oo_2 request.
 */
package com.bumptech.glide.manager;

public interface OooO0oO {
  void OooOO0o(OooO0oo_2 request);

  void OooOOOO(OooO0oo_2 request);
}
