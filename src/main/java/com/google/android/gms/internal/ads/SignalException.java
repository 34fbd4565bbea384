/*
 * Checked exception that carries only a detail message, passed to Exception.
 */
package com.google.android.gms.internal.ads;

public final class SignalException extends Exception {
    public SignalException(String message) {
        super(message);
    }
}
