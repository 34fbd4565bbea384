/*
 * Memberless Holder implementation, used as the shared Holder.DEFAULT instance.
 */
package app.client;

public final class EmptyHolder implements Holder { }
