/*
 * Runs ad requests whose list order is their priority, starting them under a concurrency cap and
 * keeping the best result that comes back. Callers take work from pollNextRequest and report each
 * started item through onRequestResult or onRequestCompleted. When no pending or active item could
 * still beat the held priority, notifyResult completes the shared future. Every method
 * synchronizes on the queue.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AdRequestQueue {
    public ClickCallbacks currentItem;
    public RequestResult currentResult;
    public final RequestListener listener;
    public final int maxConcurrent;
    public final String key;
    public final ArrayList<ClickCallbacks> activeList = new ArrayList<>();
    /**
     * Priority of the held result; Integer.MAX_VALUE means there is none yet, so any listed item
     * can beat it.
     */
    public int bestPriority = Integer.MAX_VALUE;
    /**
     * Names of started items; pending items with such a name are skipped, so at most one request
     * per non-empty name runs until onRequestCompleted removes the name.
     */
    public final HashSet<String> loadedNames = new HashSet<>();
    public final ArrayList<ClickCallbacks> pendingList = new ArrayList<>();
    public final HashMap<ClickCallbacks, Integer> priorities = new HashMap<>();
    public final ResultFuture future;
    /**
     * Set when an exclusive item is started, blocking further starts until the next completion or
     * result clears it.
     */
    public boolean finished = false;

    public AdRequestQueue(RequestPair requestPair, RequestListener listener, ResultFuture future) {
        ClickOptions options = (ClickOptions) requestPair.second.options;
        maxConcurrent = options.concurrency;
        this.listener = listener;
        this.future = future;
        key = RequestKeys.keyOf(requestPair);
        List<ClickCallbacks> items = (List<ClickCallbacks>) requestPair.second.items;
        // An item's position in the original list is its priority; lower is better.
        for (int i = 0; i < items.size(); i++) {
            priorities.put(items.get(i), i);
        }
        pendingList.addAll(items);
    }

    public final synchronized boolean canStartRequest() {
        if (finished) {
            return false;
        }
        // An exclusive item at the head waits until every active request has finished.
        if (!pendingList.isEmpty() && pendingList.get(0).exclusive && !activeList.isEmpty()) {
            return false;
        }
        // Items whose name is already running are ignored when judging whether a pending item
        // could still beat bestPriority.
        return (isFutureDone() || activeList.size() >= maxConcurrent || !hasHigherPriorityPending(false)) ? false : true;
    }

    public final synchronized ClickCallbacks pollNextRequest() {
        if (!canStartRequest()) {
            return null;
        }
        for (int i = 0; i < pendingList.size(); i++) {
            ClickCallbacks pending = pendingList.get(i);
            String str = pending.name;
            if (!loadedNames.contains(str)) {
                if (pending.exclusive) {
                    finished = true;
                }
                if (!TextUtils.isEmpty(str)) {
                    loadedNames.add(str);
                }
                activeList.add(pending);
                return pendingList.remove(i);
            }
        }
        return null;
    }

    public final synchronized void onRequestCompleted(ClickCallbacks job) {
        finished = false;
        activeList.remove(job);
        loadedNames.remove(job.name);
        if (!isFutureDone() && !hasAnyPending()) {
            notifyResult();
        }
    }

    public final synchronized void onRequestResult(RequestResult result, ClickCallbacks job) {
        finished = false;
        activeList.remove(job);
        if (isFutureDone()) {
            result.release();
            return;
        }
        Integer priority = priorities.get(job);
        int i = priority != null ? priority : Integer.MAX_VALUE;
        // Example: with bestPriority 2, a result from item 3 is rejected, and one from item 0
        // replaces the held result and rejects item 2; a tie also replaces.
        if (i > bestPriority) {
            listener.onRejected(job);
            return;
        }
        if (currentResult != null) {
            listener.onRejected(currentItem);
        }
        bestPriority = i;
        currentResult = result;
        currentItem = job;
        if (!hasAnyPending()) {
            notifyResult();
        }
    }

    public final synchronized boolean isFutureDone() {
        return future.isDone();
    }

    public final synchronized boolean hasHigherPriorityPending(boolean loaded) {
        boolean z = false;
        Iterator<ClickCallbacks> it = pendingList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ClickCallbacks item = it.next();
            Integer priority = this.priorities.get(item);
            int i = priority != null ? priority : Integer.MAX_VALUE;
            // With loaded false, items whose name is running are skipped; with true, every pending
            // item counts.
            boolean loaded2 = !loaded && loadedNames.contains(item.name);
            if (!loaded2) {
                // Because pendingList stays in priority order, the first counted item decides:
                // better gives true, worse ends the scan with false, and equal moves on.
                if (i < bestPriority) {
                    z = true;
                    break;
                } else if (i > bestPriority) {
                    break;
                }
            }
        }
        return z;
    }

    public final synchronized void notifyResult() {
        // The listener is told of currentItem even when it is null; with no result, the future
        // fails with the queue's key.
        listener.onAccepted(currentItem);
        if (currentResult != null) {
            future.setResult(currentResult);
        } else {
            future.fail(new LoadException(key, 3));
        }
    }

    public final synchronized boolean hasPriorityPending() {
        boolean z = false;
        Iterator<ClickCallbacks> it = activeList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Integer priority = priorities.get(it.next());
            // An active item with a better priority could still replace the held result, so
            // completion waits for it.
            if ((priority != null ? priority : Integer.MAX_VALUE) < bestPriority) {
                z = true;
                break;
            }
        }
        return z;
    }

    public final synchronized boolean hasAnyPending() {
        return hasHigherPriorityPending(true) || hasPriorityPending();
    }
}
