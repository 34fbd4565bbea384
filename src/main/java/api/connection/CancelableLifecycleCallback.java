/*
 * Abstract LifecycleCallback that also handles dialog cancellation, declaring no members of its
 * own.
 */
package api.connection;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class CancelableLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
}
