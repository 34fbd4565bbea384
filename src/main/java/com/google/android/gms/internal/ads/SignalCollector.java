/*
 * Declares the calls that AdSignalsManager implements: touch and view input, stack-trace capture,
 * touch simulation, and getters that return view, query and click signal strings.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {

    void reportTouchEvent(MotionEvent event);

    void trackView(View view);

    void setStackTraces(StackTraceElement[] traces);

    String getSignals(Context context, View view, Activity activity);

    void simulateTouch(int clickX, int clickY, int eventTime);

    String getQuerySignal(Context context);

    String getClickSignal(Context context, String message, View view);

    String getClickSignalWithActivity(Context context, String message, View view, Activity activity);
}
