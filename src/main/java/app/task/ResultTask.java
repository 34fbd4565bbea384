/*
 * Delivers a result to the binder's callback: run calls OooO0o with the stored code and flag, and
 * the Uri and Bundle given to the constructor are not kept.
 */
package app.task;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.ads.o0O0oo00;

public final class ResultTask implements Runnable {

    public final CallbackBinder owner;
    public final int code;
    public final boolean flag;

    public ResultTask(CallbackBinder owner, int code, Uri result, boolean flag, Bundle extras) {
        this.owner = owner;
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void run() {
        o0O0oo00 delegate = owner.callback;
        boolean success = flag;
        delegate.OooO0o(code, success);
    }
}
