/*
 * Routes a finished LoadResult either to a TaskDispatcher or to every listener queued for one key,
 * depending on kind. The owner field holds the dispatcher in the first case and the key in the
 * second.
 */
package app.loader;

import java.util.ArrayList;

import listener.Listener;

import registry.ListenerRegistry;

import app.dispatch2.TaskDispatcher;

/**
 * Single Listener implementation for several result handlers.
 *
 * <p>The {@code kind} field selects which dispatch this instance
 * performs.</p>
 */
public final class ResultDispatcher implements Listener {
    public final int kind;
    public final Object owner;

    public ResultDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onResult(Object obj) {
        switch (kind) {
            case 0: {
                LoadResult r = (LoadResult) obj;
                // A null result is replaced with the same -3 result that LoadTask uses for
                // failures, so postResult is never given null.
                if (r == null) r = new LoadResult(-3);
                TaskDispatcher owner = (TaskDispatcher) this.owner;
                owner.postResult(r);
                break;
            }
            case 1:
            default: {
                // hand the result to every listener still waiting on this key
                LoadResult result = (LoadResult) obj;
                String key = (String) owner;
                ArrayList<Listener> listeners;

                // The list is read and removed in one step under PageLoader.LOCK, so a second call
                // for the same key finds nothing and returns; the listeners are then called
                // outside the lock.
                synchronized (PageLoader.LOCK) {
                    ListenerRegistry pending = PageLoader.pending;
                    listeners = (ArrayList<Listener>) pending.getOrDefault(key, null);
                    if (listeners == null) return;
                    pending.remove(key);
                }

                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onResult(result);
                }
                break;
            }
        }
    }
}
