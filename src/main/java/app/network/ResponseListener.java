/*
 * Adds nothing to its parent; CachedByteRequest delivers the decoded response string to it, and
 * fetch returns it to callers.
 */
package app.network;

import com.google.android.gms.internal.ads.o0oo0OO0;

public final class ResponseListener extends o0oo0OO0 {
}
