/*
 * Each get builds a new DecisionTask that pairs the supplied time config and NPA updater with the
 * fixed value 11.
 */
package com.google.android.gms.internal.ads;

public final class NpaDecisionSupplier implements Provider {
    public final ValueSupplier configSupplier;
    public final ValueSupplier updaterSupplier;

    public NpaDecisionSupplier(ConfigSupplier configSource, AsyncValue updaterSource) {
        this.configSupplier = configSource;
        this.updaterSupplier = updaterSource;
    }

    @Override // com.google.android.gms.internal.ads.Provider
    public final Object get() {
        // Both suppliers are read again on every call.
        return new DecisionTask((Clock.TimeConfig) this.configSupplier.get(), 11, (NpaDecisionUpdater) this.updaterSupplier.get());
    }
}
