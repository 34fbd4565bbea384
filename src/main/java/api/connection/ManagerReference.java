/*
 * Holds a GoogleApiManager; message 6 registers one with BackgroundStateTracker as a listener.
 */
package api.connection;

public final class ManagerReference {
    public final GoogleApiManager manager;

    public ManagerReference(GoogleApiManager manager) {
        this.manager = manager;
    }
}
