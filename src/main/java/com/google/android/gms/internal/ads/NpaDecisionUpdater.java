/*
 * Saves an NPA decision and its timestamp in network settings unless a flag disables it, and drops
 * decisions older than the stored one.
 */
package com.google.android.gms.internal.ads;

public final class NpaDecisionUpdater {
    public final AdsUtil.NetworkSettings settings;

    public NpaDecisionUpdater(AdsUtil.NetworkSettings networkSettings) {
        this.settings = networkSettings;
    }

    public final void updateNpaDecision(int decision, long timestamp) {
        if (!(Boolean) AdsClient.Flags.INSTANCE.registry.read(ClickFlags.npaDisabled)) {
            AdsUtil.NetworkSettings networkSettings = this.settings;
            networkSettings.ensureLoaded();
            long lastTimestamp;
            synchronized (networkSettings.lock) {
                lastTimestamp = networkSettings.npaTimestamp;
            }
            // Equal timestamps pass: stored 1000 and incoming 1000 give 0, which is not below
            // zero, so the decision is written.
            if (timestamp - lastTimestamp < 0) {
                AdsUtil.NetworkLogger.warn("Receiving npa decision in the past, ignoring.");
                return;
            }
            if ((Boolean) AdsClient.Flags.INSTANCE.registry.read(ClickFlags.npaDecision)) {
                this.settings.setNpaDecision(decision);
                this.settings.setNpaTimestamp(timestamp);
                return;
            }
            // With the decision flag off, -1 is stored in place of the given decision, but the
            // timestamp still advances.
            this.settings.setNpaDecision(-1);
            this.settings.setNpaTimestamp(timestamp);
        }
    }
}
