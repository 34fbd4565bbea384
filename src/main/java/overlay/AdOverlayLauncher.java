/*
 * Lets an ad overlay either be started as an activity or be closed in place, and answers media
 * codec, DRM session and count queries for the several callback interfaces the class implements.
 * launchAdOverlay is static and uses only the parcel and context it is given. The instance methods
 * mostly either delegate to MediaCodecList or probe.Helper, or return fixed values, do nothing, or
 * throw. The only instance state is variant, which is fixed at construction and read only by
 * clearList.
 */
package overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaDrmException;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.oO0oO0O;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdOverlayLauncher implements MediaDrmCallbacks, listeners.Listener, callbacks.Listener, probe.Capability, probe.Reader, sessionfactory.FactoryListener, drm.Sink, extraction.Source {
    /**
     * Set by the constructors: the int constructor passes its argument through, the Context
     * constructor sets 18 and the ListenerOwner constructor sets 5.
     */
    public final int variant;

    public AdOverlayLauncher(int variant) {
        this.variant = variant;
    }

    /**
     * When OooOo0o is 4 and OooOOOO is null, no activity starts: the closer and click unit are
     * notified if present, then Util.clearList runs. Any other parcel is wrapped into an Intent
     * for AdActivity. A null parcel fails on the first field read.
     */
    public static final void launchAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        if (adOverlayInfoParcel.OooOo0o == 4 && adOverlayInfoParcel.OooOOOO == null) {
            overlayclose.Closer closer = adOverlayInfoParcel.OooOOO;
            if (closer != null) {
                closer.close();
            }
            oO0oO0O clickUnit = adOverlayInfoParcel.Oooo00O;
            if (clickUnit != null) {
                clickUnit.OooOooO();
            }
            // OooOOOo must be non-null here, but the activity it returns may be null, and the next
            // lines handle that.
            Activity activity = adOverlayInfoParcel.OooOOOo.getActivity();
            overlayconfig.Flags flags = adOverlayInfoParcel.OooOOO0;
            // Prefer the hosting activity when the overlay allows it
            Context target = flags != null && flags.activityAllowed && activity != null ? activity : context;
            overlayconfig.Resolver resolver = flags != null ? flags.resolver : null;
            // The flags are passed even when null, and the resolver is then null as well.
            Util.clearList(target, flags, adOverlayInfoParcel.OooOo0, resolver);
            return;
        }
        Intent intent = new Intent();
        // The class name is resolved within the calling context's package.
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.OooOoO0.useClientJar);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        // A capacity of 1 fits the single parcelable it holds. The bundle is stored under the same
        // key it uses internally.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The actual start is handed to NetworkStarter rather than called on the context directly.
        network.NetworkStarter.start(context, intent);
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    /**
     * Unconditionally throws IllegalStateException. queryKeyStatus, provideProvisionResponse,
     * getEventListener, releaseKeys, openSession, canOpen and parseKeyRequest behave the same way.
     */
    @Override
    public final void provideKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public void closeSession() {
    }

    @Override
    public final Map queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public pipeline.Stage createSession(sessionfactory.Request request, sessionfactory.Session session) {
        return new sessionfactory.SessionImpl(request, session);
    }

    @Override
    public void restoreKeys(byte[] sessionId) {
    }

    @Override
    public byte[] provideProvisionResponse(byte[] sessionId, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public final boolean requiresSecureDecoder(String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    /**
     * Starts a Worker with the given name and 1, and reports true without waiting for it.
     */
    @Override
    public final boolean ensureWarmUp(String name) {
        new launcher.Worker(name, 1).start();
        return true;
    }

    @Override
    public drm.Session getEventListener() {
        throw new IllegalStateException();
    }

    @Override
    public void setEventListener(drm.SessionRequest sessionRequest) {
    }

    @Override
    public int getCount(Context context, String name) {
        return probe.Helper.count(context, name);
    }

    @Override
    public void releaseKeys(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public drm.KeyResponse openSession(byte[] sessionId, List list, int keyType, HashMap parameters) {
        throw new IllegalStateException();
    }

    @Override
    public int getMaxSessions() {
        return 1;
    }

    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object source) {
        // source must be a ParcelFileDescriptor; any other type throws ClassCastException, and the
        // same holds for the MediaExtractor overload.
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    @Override
    public pipeline.Stage createDefaultSession() {
        sessionfactory.Request request = sessionfactory.Request.DEFAULT;
        // Unlike createSession, this uses the DEFAULT request and passes a null session.
        sessionfactory.SessionImpl sessionImpl = new sessionfactory.SessionImpl(request, null);
        return sessionImpl;
    }

    @Override
    public final boolean isSecureAvc(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Matching is exact and case-sensitive, and codecCapabilities is ignored. Calling equals
        // on the literals keeps null arguments from throwing.
        if ("secure-playback".equals(feature) && "video/avc".equals(mimeType)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean canOpen(String name, byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public final void attachListener(byte[] sessionId, event.Listener listener) {
    }

    @Override
    public keyrequests.KeyRequest parseKeyRequest(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public probe.SelectionResult queryStatus(Context context, String name, probe.Capability capability) {
        // Both counts come from the capability argument, not from this instance. For example,
        // count 3 and flagged 2 give -1; count 1 and flagged 2 give 1; and 0 and 0 give 0.
        probe.SelectionResult adStatus = new probe.SelectionResult();
        adStatus.count = capability.getCount(context, name);
        // Stays 1 only when the flagged count exceeds the plain count.
        int result = 1;
        int flagged = capability.countWithFlag(context, name, true);
        adStatus.flaggedCount = flagged;
        int count = adStatus.count;
        // 0 when both are absent, -1 when the plain count is not behind, otherwise 1
        if (count == 0 && flagged == 0) {
            result = 0;
        } else if (count >= flagged) {
            result = -1;
        }
        adStatus.result = result;
        return adStatus;
    }

    @Override
    public int countWithFlag(Context context, String name, boolean flag) {
        return probe.Helper.countWithFlag(context, name, flag);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public void setDataSource(MediaExtractor mediaExtractor, Object source) throws IOException {
        mediaExtractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    @Override
    public final byte[] requestSession() throws MediaDrmException {
        // Opening a session always fails with this checked exception.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    public void clearList(Object object) {
        // Variant 1 leaves the object untouched. Every other variant casts it to a List and
        // empties it, so a non-List throws ClassCastException and null throws
        // NullPointerException.
        switch (this.variant) {
            case 1:
                break;
            default:
                ((List) object).clear();
                break;
        }
    }

    /**
     * The context is not kept; only the variant is recorded.
     */
    public AdOverlayLauncher(Context context) {
        this.variant = 18;
    }

    /**
     * The owner is not stored; the instance just gets variant 5.
     */
    public AdOverlayLauncher(listeners.ListenerOwner owner) {
        this.variant = 5;
    }
}
