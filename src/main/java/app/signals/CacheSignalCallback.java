/*
 * Stores an incoming signal's JSON in a shared SignalCache under a fixed key, stamped with the
 * current time, then commits the cache and notifies the source. All three targets are set at
 * construction, and the whole update runs under the cache's monitor.
 */
package app.signals;

import com.google.android.gms.internal.ads.oO0oO0o0;
import com.google.android.gms.internal.ads.oOO0o0o0;

import java.util.HashSet;

import runtime.AdServices;

public final class CacheSignalCallback implements oO0oO0o0 {
    public final SignalCache cache;
    public final String key;
    public final oOO0o0o0 signalSource;

    public CacheSignalCallback(oOO0o0o0 signalSource, SignalCache cache, String key) {
        this.signalSource = signalSource;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void OooO00o(String jsonConfig) {
    }

    @Override
    public final void OooO0O0(SignalResult signal) {
        // A null signal is dropped and the cache is left unchanged.
        if (signal == null) {
            return;
        }
        SignalCache cache = this.cache;
        String key = this.key;
        oOO0o0o0 signalSource = this.signalSource;
        String jsonConfig = signal.json;
        // Locking the cache keeps put, commit and notify together against other code that
        // synchronizes on it.
        synchronized (cache) {
            // Null check on the shared clock; the timestamp is read from the system directly.
            AdServices.instance.clock.getClass();
            Long creationTime = Long.valueOf(System.currentTimeMillis());
            HashSet hashSet = new HashSet();
            CacheEntry entry = new CacheEntry(creationTime, jsonConfig, hashSet);
            cache.entries.put(key, entry);
            cache.commitEntries();
            cache.notifySource(signalSource);
        }
    }
}
