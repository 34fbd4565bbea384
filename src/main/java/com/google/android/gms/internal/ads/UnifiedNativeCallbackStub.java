/*
 * Receives native-ad mediation callbacks over Binder and forwards them to the listener held by
 * callbackHolder. onTransact decodes each transaction code: 1 delivers an ad mapper, 2 a failure
 * message, and 3 a loaded AdResponse, which goes through onAdLoaded. Unknown codes return false
 * without touching the reply. Handled codes write an empty exception header and return true.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class UnifiedNativeCallbackStub extends RemoteStubBase implements UnifiedNativeCallback {
    public final ListenerHolder callbackHolder;
    public final MapperHolder mapperHolder;

    public UnifiedNativeCallbackStub(MapperHolder mapperHolder, ListenerHolder callbackHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.mapperHolder = mapperHolder;
        this.callbackHolder = callbackHolder;
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        ListenerHolder holder = callbackHolder;
        UnifiedNativeMapper ad;
        switch (code) {
            case 1:
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    ad = null;
                } else {
                    // queryLocalInterface returns the object itself when the caller lives in this
                    // process; otherwise the binder is wrapped in a proxy.
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                    ad = iface instanceof UnifiedNativeMapper ? (UnifiedNativeMapper) iface : new UnifiedNativeMapperProxy(binder);
                }
                ParcelUtils.enforceNoDataAvail(data);
                // The mapper is stored before the listener is notified, so onMapperLoaded can read
                // it from mapperHolder; a null binder stores null.
                mapperHolder.mapper = ad;
                ((UnifiedNativeListener) holder.listener).onMapperLoaded();
                break;
            case 2:
                // The message read here is forwarded with a fixed code of 0.
                String error = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                ((UnifiedNativeListener) holder.listener).onFailed(error, 0);
                break;
            case 3:
                AdClient.AdResponse response = (AdClient.AdResponse) ParcelUtils.readParcelable(data, AdClient.AdResponse.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onAdLoaded(response);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdLoaded(AdClient.AdResponse response) {
        ((UnifiedNativeListener) callbackHolder.listener).onLoaded(response);
    }
}
