// Stand-in for a DRM session request of the ads SDK's ExoPlayer copy (not served): a type only.
package drm;

public interface SessionRequest {
}
