// Stand-in for Glide's pool of disk cache write locks (package-private in the served Glide): keeps
// released locks for reuse, up to a bound.
package cache;

import java.util.ArrayDeque;

/**
 * There is no obtain, unlike Glide's pool, so offered locks are kept but never handed out again.
 */
public final class WriteLockPool {

    private static final int MAX_POOL_SIZE = 10;

    private final ArrayDeque<WriteLock> pool = new ArrayDeque<>();

    public WriteLockPool(int kind) {
    }

    public void offer(WriteLock writeLock) {
        synchronized (pool) {
            if (pool.size() < MAX_POOL_SIZE) {
                pool.offer(writeLock);
            }
        }
    }
}
