/*
 * Executes one deferred action chosen by an integer type code, casting the stored target and
 * payload to the types that action expects, so a single Runnable class can be posted for many
 * different jobs. Several branches reach a PlayerCore through a RendererEntry and either set its
 * fields or report events through its session. Case 13 merges a batched playback update into the
 * core and forwards it with updatePlaybackInfo. A type code paired with a target or payload of the
 * wrong class fails with a ClassCastException at run time, and any code without its own case is
 * handled as a message delivery.
 */
package app.dispatch;

import media.Dimension;
import media.MediaSource;
import media.Timeline;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.widget.Toast;

import audio.sink.OverlayUpdate;
import audio.sink.SinkDelegate;
import audio.sink.SinkHolder;
import audio.sink.SinkTask;
import callback.ItemCallback;
import com.lanvezo.player.PlayerActivity;
import com.google.android.gms.internal.ads.oO0oOo0O;
import com.google.android.gms.internal.ads.oooOO0O;
import common.Assertions;
import common.IndexSource;
import common.Util;
import engine.DispatchMessage;
import engine.MessageException;
import engine.MessageTarget;
import engine.PeriodRecord;
import engine.PlayerCore;
import engine.PositionInfo;
import engine.RendererEntry;
import engine.TimelineHolder;
import events.EventId;
import events.MediaSourceEvent;
import events.Session;
import events.StringEvent;
import loader.UriLoader;
import overlay.OverlayHolder;
import playback.Playback;
import playback.TimeAdjuster;
import session.BindRequest;
import source.ErrorEvent;
import source.Source;
import source.UnsetPosition;
import strings.StringResolver;
import text.TypefaceTarget;
import video.SurfaceOwner;

import java.net.CookieManager;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs one of several deferred actions, selected by type, on a target with a payload.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 6 and 8 to 13 have dedicated cases, and every other
     * value delivers a DispatchMessage.
     */
    public final int type;
    /**
     * The runtime classes of target and payload must match what the branch chosen by type casts
     * them to.
     */
    public final Object target;
    public final Object payload;

    public DispatchRunnable(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                Runnable action = (Runnable) payload;
                Period holder = (Period) target;
                // The finally block makes sure holder.release() runs even when the action throws,
                // and the exception still propagates after the release.
                try {
                    action.run();
                } finally {
                    holder.release();
                }
                return;
            }
            case 1: {
                ((TypefaceTarget) target).setTypeface((Typeface) payload);
                return;
            }
            case 2: {
                int idx = ((IndexSource) target).getIndex();
                ((ItemCallback) payload).onIndex(idx);
                return;
            }
            case 3: {
                oO0oOo0O info = (oO0oOo0O) target;
                // getClass() is called only for its side effect of throwing a NullPointerException
                // when info is null, before any field is read.
                info.getClass();
                int sdkInt = Util.SDK_INT;
                PlayerCore core = ((RendererEntry) info.OooOOOO).core;
                // The source is assigned to the core first and is then announced through the
                // dispatcher as message 25, wrapped in a MediaSourceEvent.
                MediaSource mediaSource = core.mediaSource = (MediaSource) payload;
                core.dispatcher.send(25, new MediaSourceEvent(mediaSource));
                return;
            }
            case 4: {
                oO0oOo0O holder = (oO0oOo0O) target;
                holder.getClass();
                int sdkInt = Util.SDK_INT;
                Session registry = ((RendererEntry) holder.OooOOOO).core.session;
                // A fresh event id is created for each report and passed both as the dispatch key
                // and inside the ErrorEvent, so the two stay paired. The payload must be an
                // Exception here.
                EventId eventId = registry.createEventId();
                registry.dispatchEvent(
                        eventId, 1030, new ErrorEvent(eventId, (Exception) payload, 13));
                return;
            }
            case 5: {
                oO0oOo0O holder = (oO0oOo0O) target;
                holder.getClass();
                int sdkInt = Util.SDK_INT;
                Session registry = ((RendererEntry) holder.OooOOOO).core.session;
                // This follows the same pattern as the previous case, but the payload is a String
                // and different codes are passed.
                EventId eventId = registry.createEventId();
                registry.dispatchEvent(
                        eventId, 1019, new ErrorEvent(eventId, (String) payload, 21));
                return;
            }
            case 6: {
                SurfaceOwner entry2 = (SurfaceOwner) target;
                // Both old objects are captured before the fields are replaced, so they can still
                // be released afterwards.
                SurfaceTexture previousSurface = entry2.surfaceTexture;
                Surface previousSurfaceNormal = entry2.surface;
                SurfaceTexture newTexture = (SurfaceTexture) payload;
                Surface newSurface = new Surface(newTexture);
                entry2.surfaceTexture = newTexture;
                entry2.surface = newSurface;
                // Every listener's core is switched to the new Surface before the old texture and
                // surface are released. Iterating a CopyOnWriteArrayList walks a snapshot, so
                // listeners added during the loop do not disturb it.
                for (RendererEntry entry : (CopyOnWriteArrayList<RendererEntry>) entry2.listeners) {
                    entry.core.setSurface(newSurface);
                }
                // Either previous object may be null, for example when no surface was set before,
                // so each one is checked separately.
                if (previousSurface != null) {
                    previousSurface.release();
                }
                if (previousSurfaceNormal != null) {
                    previousSurfaceNormal.release();
                }
                return;
            }
            case 8: {
                OverlayHolder renderer2 = (OverlayHolder) target;
                renderer2.getClass();
                int sdkInt = Util.SDK_INT;
                Session registry2 = ((RendererEntry) renderer2.owner).core.session;
                EventId eventId = registry2.createEventId();
                registry2.dispatchEvent(
                        eventId, 1012, new StringEvent(eventId, (String) payload));
                return;
            }
            case 9: {
                Object renderer3 = ((SinkDelegate) target).sink;
                OverlayHolder task = ((SinkHolder) renderer3).overlay;
                // When the overlay has no handler, nothing is posted and the update is dropped.
                Handler eventId = (Handler) task.handler;
                if (eventId != null) {
                    eventId.post(new OverlayUpdate(task, (SinkTask) payload, 1));
                }
                return;
            }

            case 10: {
                UriLoader loader = (UriLoader) target;
                // loading is cleared before load is called, so load always starts with loading
                // equal to false.
                loader.loading = false;
                loader.load((Uri) payload);
                return;
            }

            case 11: {
                BindRequest request = (BindRequest) target;
                // A binding is acquired only while the manager still holds references and this
                // request has not been released. Otherwise the request returns without touching
                // the manager.
                if (request.manager.refCount != 0 && !request.released) {
                    Looper looper = request.manager.looper;
                    looper.getClass();
                    request.binding = request.manager.acquire(looper, request.mode, (Dimension) payload, false);
                    // The request registers itself as a listener only after its binding has been
                    // stored.
                    request.manager.listeners.add(request);
                }
                return;
            }

            case 12: {
                Playback source = (Playback) target;
                // When pendingSource is null, the payload itself becomes the position tracker.
                // Otherwise a new UnsetPosition built from -9223372036854775807 is used.
                source.positionTracker = source.pendingSource == null ? (Source) payload : new UnsetPosition(-9223372036854775807L);
                // If the payload reports a duration of -9223372036854775807 while this playback
                // already holds a different durationUs, the tracker is wrapped in a TimeAdjuster.
                if (((Source) payload).getDurationUs() == -9223372036854775807L && source.durationUs != -9223372036854775807L) {
                    source.positionTracker = new TimeAdjuster(source, source.positionTracker);
                }
                // durationUs is read back from whichever tracker was chosen, so it reflects the
                // wrapper when one was applied.
                source.durationUs = source.positionTracker.getDurationUs();
                boolean status = false;
                // isEnded is true only for a non-live playback whose payload duration is
                // -9223372036854775807. For example, isLive false with that duration gives state
                // 7, and any other combination gives state 1.
                if (!source.isLive && ((Source) payload).getDurationUs() == -9223372036854775807L) {
                    status = true;
                }
                source.isEnded = status;
                source.state = source.isEnded ? 7 : 1;
                source.listener.onSourceInfoRefreshed(source.durationUs, ((Source) payload).isSeekable(), source.isEnded);
                // updateState runs only when the playback is not yet prepared, and only after the
                // listener has been told about the refreshed info.
                if (!source.prepared) {
                    source.updateState();
                }
                return;
            }
            case 13: {
                PlayerCore core = (PlayerCore) target;
                final oooOO0O update = (oooOO0O) payload;
                // The update's count is subtracted from pendingCount. The batch is applied only
                // when the count reaches zero, so earlier updates only record seek and params
                // data.
                core.pendingCount -= update.OooO0O0;
                // A seek records its position and sets pendingSeek, which then stays set across
                // updates until the final one clears it.
                if (update.OooO0OO) {
                    core.lastPosition = update.OooO0Oo;
                    core.pendingSeek = true;
                }
                if (update.OooO0o0) {
                    core.playbackParams = update.OooO0o;
                }
                if (core.pendingCount == 0) {
                    Timeline newTimeline = ((PositionInfo) update.OooO0oO).timeline;
                    // Moving from a non-empty timeline to an empty one resets the current window
                    // index to -1 and the position to 0.
                    if (!core.playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                        core.currentWindowIndex = -1;
                        core.currentPosition = 0;
                    }
                    if (!newTimeline.isEmpty()) {
                        // The new timeline's child timelines are copied one-to-one onto
                        // periodRecords. checkState requires both lists to have the same size, so
                        // a count mismatch fails here instead of assigning to the wrong records.
                        List periods = Arrays.asList(((TimelineHolder) newTimeline).timelines);
                        Assertions.checkState(periods.size() == core.periodRecords.size());
                        for (int i = 0; i < periods.size(); i++) {
                            ((PeriodRecord) core.periodRecords.get(i)).period = (Timeline) periods.get(i);
                        }
                    }
                    // positionUs keeps this value unless a seek discontinuity is found below.
                    long positionUs = -9223372036854775807L;
                    // A discontinuity is reported only for a pending seek whose period id or
                    // requested position differs from the current playback info.
                    final boolean positionDiscontinuity = core.pendingSeek && (
                            !((PositionInfo) update.OooO0oO).periodId.equals(core.playbackInfo.periodId) ||
                                    ((PositionInfo) update.OooO0oO).requestedPositionUs != core.playbackInfo.positionUs);
                    if (core.pendingSeek) {
                        if (positionDiscontinuity) {
                            // For a non-ad period, the requested position is shifted by that
                            // period's offsetUs, which getPeriod loads into core.period. For
                            // example, a request of 5000 with offsetUs 2000 gives positionUs 7000.
                            // Ad periods and empty timelines use the requested position unchanged.
                            if (!newTimeline.isEmpty() && !((PositionInfo) update.OooO0oO).periodId.isAd()) {
                                PositionInfo paramss = ((PositionInfo) update.OooO0oO);
                                newTimeline.getPeriod(paramss.periodId.uid, core.period);
                                positionUs = paramss.requestedPositionUs + core.period.offsetUs;
                            } else {
                                positionUs = ((PositionInfo) update.OooO0oO).requestedPositionUs;
                            }
                        }
                    }
                    // pendingSeek is cleared before updatePlaybackInfo, so the next batch starts
                    // without a leftover seek.
                    core.pendingSeek = false;
                    core.updatePlaybackInfo((PositionInfo) update.OooO0oO, 1,
                            core.playbackParams, positionDiscontinuity, core.lastPosition, positionUs, -1, false);
                }
                return;
            }
            default: {
                DispatchMessage message = (DispatchMessage) payload;
                ((MessageTarget) target).getClass();
                try {
                    // Briefly take the message's lock before delivering it.
                    synchronized (message) {
                    }
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        // Because this runs in finally, the message is marked processed even when
                        // the handler throws.
                        message.markProcessed(true);
                    }
                } catch (MessageException e) {
                    Assertions.logError("Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
