// Stand-in for the Google Mobile Ads SDK's service registry (not served).
package appservices;

import network.NetworkStarter;
import overlay.Util;

public final class Registry {

    public static final class Holder {
        public static final Util util = new Util();
        public static final NetworkStarter networkService = new NetworkStarter();
    }
}
