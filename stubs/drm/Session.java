// Stand-in for ExoPlayer's DRM session (its members are not public in the served ExoPlayer): the
// members that app.databinding.LocalVideosBinding uses.
package drm;

import android.os.Handler;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

public abstract class Session {

    public ExoMediaDrm drm;
    public ExoMediaDrm.ProvisionRequest provisionRequest;
    public Handler requestHandler;

    public abstract void onError(Exception error, int source);
}
