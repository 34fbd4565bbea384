/*
 * Specialises LoadException, passing its message and error code unchanged.
 */
package com.google.android.gms.internal.ads;

public final class LoadErrorException extends LoadException {
    public LoadErrorException(String message, int errorCode) {
        super(message, errorCode);
    }
}
