// Stand-in for Glide's disk cache write lock (package-private in the served Glide): a lock and the
// count of threads that wait on it.
package cache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class WriteLock {

    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
