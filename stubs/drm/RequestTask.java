// Stand-in for ExoPlayer's DRM request task (private in the served ExoPlayer): what a provisioning
// request carries to its handler.
package drm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

public final class RequestTask {

    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final ExoMediaDrm.ProvisionRequest request;

    public RequestTask(long taskId, boolean allowRetry, long startTimeMs, ExoMediaDrm.ProvisionRequest request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
