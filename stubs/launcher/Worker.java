// Stand-in for a warm-up thread of the Google Mobile Ads SDK (not served): a named thread with
// nothing to warm up.
package launcher;

public final class Worker extends Thread {

    public Worker(String name, int kind) {
        super(name);
    }
}
