// Stand-in for a DRM key response of the ads SDK's ExoPlayer copy (not served): a type only.
package drm;

public interface KeyResponse {
}
