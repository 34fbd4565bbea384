/*
 * Listener for load events with five callbacks, each taking an int and a media period id; four of
 * them also take load event info and media load data.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface O000 {
    void OooO0o(int i, oooooooo mediaPeriodId, ooooooOO mediaLoadData);

    void OooO0o0(int i, oooooooo mediaPeriodId, oooooOoo loadEventInfo, ooooooOO mediaLoadData);

    void OooO0oo(int i, oooooooo mediaPeriodId, oooooOoo loadEventInfo, ooooooOO mediaLoadData);

    /**
     * Only callback that also gets an IOException and the wasCanceled flag.
     */
    void OooOOOo(int i, oooooooo mediaPeriodId, oooooOoo loadEventInfo, ooooooOO mediaLoadData, IOException error, boolean wasCanceled);

    void OooOOo(int i, oooooooo mediaPeriodId, oooooOoo loadEventInfo, ooooooOO mediaLoadData);
}
