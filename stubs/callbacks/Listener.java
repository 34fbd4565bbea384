// Stand-in for a callback of the Google Mobile Ads SDK (not served), with the members that
// overlay.AdOverlayLauncher implements.
package callbacks;

public interface Listener {

    boolean ensureWarmUp(String name);

    boolean isEnabled();
}
