// Stand-in for the Google Mobile Ads SDK (not served): the builder of an ad request. The stand-in's
// loads read nothing from it.
package adconfig;

public final class AdConfig {

    public AdConfig(int kind) {
    }
}
