/*
 * Turns an incoming native ad view into a JSON object of view signals built from the helper's
 * context and view map. It then hands the signal name and that object back to the view and returns
 * the view's future. The view is also written into the shared assets array, so other holders of
 * that array can see it.
 */
package app.signals;

import android.content.Context;
import android.support.v4.media.session.OooO0O0_2;

import com.google.android.gms.internal.ads.o0o00oO;
import com.google.android.gms.internal.ads.oo0o0OOO;
import com.google.android.gms.internal.ads.ooooOoOO;

import futures.ResultFuture;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalJsonHandler implements oo0o0OOO {
    public final ooooOoOO[] assets;
    public final AdSignalHelper helper;
    public final String signalName;

    public SignalJsonHandler(AdSignalHelper helper, ooooOoOO[] assets, String signalName) {
        this.helper = helper;
        this.assets = assets;
        this.signalName = signalName;
    }

    @Override
    public final ResultFuture OooOO0o(Object obj) throws JSONException {
        ooooOoOO nativeAdView = (ooooOoOO) obj;
        AdSignalHelper helper = this.helper;
        // Null check: a missing helper fails here before any work is done.
        helper.getClass();
        // Only slot 0 is written, so the array needs at least one element or this line throws.
        this.assets[0] = nativeAdView;
        Context context = helper.context;
        o0o00oO viewMap = helper.viewMap;
        Map map = viewMap.OooOOO;
        // The view map's OooOOO map is passed for both map parameters.
        JSONObject assetViewSignal = OooO0O0_2.OoooO0O(context, map, map, viewMap.OooOOO0, null);
        JSONObject adViewSignal = OooO0O0_2.o000oOoO(helper.context, helper.viewMap.OooOOO0);
        JSONObject scrollViewSignal = OooO0O0_2.OoooOO0(helper.viewMap.OooOOO0);
        JSONObject lockScreenSignal = OooO0O0_2.OoooO(helper.context, helper.viewMap.OooOOO0);
        JSONObject signals = new JSONObject();
        signals.put("asset_view_signal", assetViewSignal);
        signals.put("ad_view_signal", adViewSignal);
        signals.put("scroll_view_signal", scrollViewSignal);
        signals.put("lock_screen_signal", lockScreenSignal);
        String str = this.signalName;
        // Click signals are only attached for publisher custom-rendered click requests.
        if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(str)) {
            signals.put("click_signal", OooO0O0_2.OoooO00(null, helper.context, helper.clickTarget, helper.clickEvent));
        }
        // The same signal name that chose the click branch is sent with the assembled JSON.
        return nativeAdView.OooO00o(str, signals);
    }
}
