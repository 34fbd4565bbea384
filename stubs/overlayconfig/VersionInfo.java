// Stand-in for the Google Mobile Ads SDK's version info (not served).
package overlayconfig;

public final class VersionInfo {

    public boolean useClientJar;
}
