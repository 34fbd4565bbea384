// Stand-in for the Google Mobile Ads SDK (not served): an ad request, built from its AdConfig. The
// stand-in's loads read nothing from it.
package ads;

import adconfig.AdConfig;

public final class AdConfigLoader {

    public AdConfigLoader(AdConfig config) {
    }
}
