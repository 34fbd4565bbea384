// Stand-in for ExoPlayer's DRM event plumbing in the ads SDK's copy (not served), with the members
// that overlay.AdOverlayLauncher implements.
package drm;

public interface Sink {

    Session getEventListener();

    void setEventListener(SessionRequest sessionRequest);

    void attachListener(byte[] sessionId, event.Listener listener);
}
