// Stand-in for an ad overlay's launch settings in the Google Mobile Ads SDK (not served).
package overlayconfig;

public final class Flags {

    public boolean activityAllowed;
    public Resolver resolver;
}
