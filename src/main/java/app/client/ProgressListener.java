/*
 * Callback for integer progress updates and a separate completion signal.
 */
package app.client;

public interface ProgressListener {
    void onProgress(int progress);

    void onComplete();
}
