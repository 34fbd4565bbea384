/*
 * Checked exception that wraps a Status.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The message is OooOOO0, a colon, then OooOOO, or an empty string when OooOOO is null.
        super(status.OooOOO0 + ": " + (status.OooOOO == null ? "" : status.OooOOO));
        this.status = status;
    }
}
