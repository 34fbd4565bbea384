/*
 * Tracks whether an ad unit is currently exposed and reports begin and end exposure through the
 * shared exposure reporter. onEvent passes each event's flag to setExposed. setExposed does
 * nothing unless reporting is enabled, changes state under the lock and reports only when the
 * state actually flips.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class AdUnitExposureTracker implements AdEventListener {
    public final Context context;
    public final String adUnitId;
    public boolean exposed;
    public final Object lock;

    public AdUnitExposureTracker(Context context, String str) {
        // Uses the application context when there is one, and falls back to the given context when
        // it is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = str;
        this.exposed = false;
        this.lock = new Object();
    }

    public final void setExposed(boolean z) {
        AdsRegistry.Services services = AdsRegistry.Services.INSTANCE;
        if (services.exposureReporter.isEnabled(this.context)) {
            synchronized (this.lock) {
                // Repeated values are ignored, so two true events in a row call
                // beginAdUnitExposure only once.
                if (this.exposed != z) {
                    this.exposed = z;
                    // The flag is still updated for an empty id; only the report is skipped.
                    if (TextUtils.isEmpty(this.adUnitId)) {
                        return;
                    }
                    if (this.exposed) {
                        ExposureReporter reporter = services.exposureReporter;
                        // The enabled check is repeated before each report.
                        if (reporter.isEnabled(this.context)) {
                            reporter.invokeMethod(this.context, this.adUnitId, "beginAdUnitExposure");
                        }
                    } else {
                        ExposureReporter reporter = services.exposureReporter;
                        if (reporter.isEnabled(this.context)) {
                            reporter.invokeMethod(this.context, this.adUnitId, "endAdUnitExposure");
                        }
                    }
                }
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.AdEventListener
    public final void onEvent(AdEvent adEvent) {
        setExposed(adEvent.exposed);
    }
}
