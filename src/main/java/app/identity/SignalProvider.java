/*
 * Single-method source that returns a PendingTask from fetch.
 */
package app.identity;

import tasks.PendingTask;

public interface SignalProvider {
    PendingTask fetch();
}
