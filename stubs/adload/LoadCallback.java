// Stand-in for the Google Mobile Ads SDK (not served): the callback of a full-screen ad's load.
package adload;

import aderror.LoadError;

public abstract class LoadCallback {

    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadError error);
}
