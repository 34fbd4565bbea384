/*
 * A dialog button listener whose constructor stores a mode, a target and a payload, and whose
 * onClick picks its action from the mode. The target and payload are cast to the types that action
 * needs, so a caller must pair them with the matching mode or the click fails with a
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.JsPromptResult;
import android.widget.EditText;

// Mode 0 confirms a JavaScript prompt with the entered text; any other mode shares the text through a chooser.
public final class o0ooooo0 implements DialogInterface.OnClickListener {
    public final int OooOOO0;
    public final Object OooOOO;
    public final Object OooOOOO;

    public o0ooooo0(Object target, int mode, Object payload) {
        this.OooOOO0 = mode;
        this.OooOOO = target;
        this.OooOOOO = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (OooOOO0) {
            case 0:
                // The text is read when the button is clicked, not when the listener is built, so
                // the latest edit in the field is sent.
                String inputText = ((EditText) OooOOOO).getText().toString();
                ((JsPromptResult) OooOOO).confirm(inputText);
                break;
            default:
                app.network.OooO0oo_2 shareTarget = (app.network.OooO0oo_2) OooOOO;
                app.network.OooOooo_2 util = o00O0O0o.OooO_2.OooOoOO.OooO0OO;
                Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", (String) OooOOOO), "Share via");
                app.network.OooOooo_2.OooOOOo(shareTarget.OooO00o, intent);
                break;
        }
    }
}
