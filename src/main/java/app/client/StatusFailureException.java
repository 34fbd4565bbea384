/*
 * StatusException subtype that adds nothing beyond the wrapped Status.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public final class StatusFailureException extends StatusException {
    public StatusFailureException(Status status) {
        super(status);
    }
}
