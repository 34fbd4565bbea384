/*
 * Factory that builds a CacheSignalCallback from three providers, asking each one again every time
 * OooO0o0 is called.
 */
package app.signals;

import com.google.android.gms.internal.ads.oOO0o0o0;
import com.google.android.gms.internal.ads.oooO00oO;
import com.google.android.gms.internal.ads.oooO0O0O;
import com.google.android.gms.internal.ads.oooO0oO0;

public final class CallbackSupplier implements oooO00oO {
    public final oooO0O0O cacheFactory;
    public final oooO0O0O nameFactory;
    public final oooO0O0O sourceFactory;

    public CallbackSupplier(oooO0oO0 cacheProvider, oooO0O0O sourceProvider, oooO0O0O nameProvider) {
        this.sourceFactory = sourceProvider;
        this.cacheFactory = cacheProvider;
        this.nameFactory = nameProvider;
    }

    @Override
    public final Object OooO0o0() {
        // Providers are read in the order source, cache, name, which matches the
        // CacheSignalCallback constructor's parameter order.
        oOO0o0o0 signalSource = (oOO0o0o0) this.sourceFactory.OooO0o0();
        SignalCache cache = (SignalCache) this.cacheFactory.OooO0o0();
        String str = (String) this.nameFactory.OooO0o0();
        return new CacheSignalCallback(signalSource, cache, str);
    }
}
