// Stand-in for an ad overlay's intent resolver in the Google Mobile Ads SDK (not served): a type only.
package overlayconfig;

public interface Resolver {
}
