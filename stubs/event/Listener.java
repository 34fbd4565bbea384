// Stand-in for a DRM event listener of the ads SDK's ExoPlayer copy (not served): a type only.
package event;

public interface Listener {
}
