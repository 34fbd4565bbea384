/*
 * Marker interface whose DEFAULT constant is one shared EmptyHolder.
 */
package app.client;

public interface Holder {
    EmptyHolder DEFAULT = new EmptyHolder();
}
