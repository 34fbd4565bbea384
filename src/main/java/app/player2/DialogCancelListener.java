/*
 * Dialog button handler that cancels its own dialog on any button click; the type chosen at
 * construction does not change that outcome.
 */
package app.player2;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction and only read by the switch in onClick.
     */
    public final int type;

    public DialogCancelListener(final int type) {
        this.type = type;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        switch (this.type) {
            case 0:
                dialogInterface.cancel();
                return;
            default:
                dialogInterface.cancel();
                return;
        }
    }
}
