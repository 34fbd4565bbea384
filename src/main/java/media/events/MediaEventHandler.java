/*
 * One class whose constructors each fill the two untyped fields with state for a different role,
 * with kind recording which constructor ran. Each method casts primary and secondary to the types
 * its role expects, so a method called on an instance built for another role fails with a
 * ClassCastException. Caption handling builds track outputs in createCaptionTracks and then feeds
 * them from onMetadataBox. The source-event callbacks map each period id through resolveWindowPair
 * and post a task to a handler. Other roles cache hex digests, fail pending results with a status,
 * keep per-Window pre/post records, or pick a sink by track type.
 */
package media.events;

import android.util.Pair;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.o00OO;
import com.google.android.gms.internal.ads.o00OO00o_2;
import com.google.android.gms.internal.ads.o00Oo000_2;
import com.google.android.gms.internal.ads.o00Oo00_2;
import com.google.android.gms.internal.ads.oooOOo0;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import animation.HolderInfo;
import cache.ObjectPool;
import app.client.StatusException;
import collection.ListenerRegistry;
import collection.LongKeyMap;
import config.Settings;
import data.DataRef;
import digest.DigestHolder;
import drm.DrmEventListener;
import errors.Unreachable;
import extractor.CaptionUtil;
import extractor.DiscardingSink;
import extractor.ExtractorSink;
import extractor.TrackSink;
import factories.ObjectFactory;
import format.Dimension;
import format.DimensionBuilder;
import format.MimeTypeUtil;
import keys.CacheKey;
import logging.Logger;
import app.network.ResponseListener;
import playlist.JoinedTimeline;
import playlist.LoadDataTask;
import playlist.LoadEventTask;
import playlist.PeriodTask;
import playlist.SourceHolder;
import pools.PoolFactory;
import recycler.TagProvider;
import recycler.Window;
import source.LoadData;
import source.LoadErrorTask;
import source.LoadEvent;
import source.PeriodId;
import source.SampleBuffer;
import source.SourceEventListener;
import tasks.ResultSink;
import text.HexUtil;
import util.Allocator;
import util.Diagnostics;
import util.IndexedTask;
import util.TaskHandler;
import util.TaskHandlerImpl;
import wrappers.DataWrapper;

public final class MediaEventHandler implements o00Oo000_2, SourceEventListener, DrmEventListener {

    /**
     * Role-specific state; its runtime type depends on the constructor used, see kind.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Set by every constructor; only toString reads it.
     */
    public final int kind;

    /**
     * Kind 0: the list holds caption formats, and the parallel TrackSink array has the same length
     * but stays all null until createCaptionTracks fills it.
     */
    public MediaEventHandler(List list) {
        this.kind = 0;
        this.primary = list;
        this.secondary = new TrackSink[list.size()];
    }

    public MediaEventHandler(DataRef bufferRef) {
        this.kind = 2;
        this.primary = bufferRef;
        this.secondary = new DataWrapper(bufferRef, 3);
    }

    /**
     * Kinds 3, 4, 5 and 7 get dedicated state; any other value, including 1 and 6, falls to the
     * default listener-registry pair.
     */
    public MediaEventHandler(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
            case 4:
                this.primary = new o00OO(1, 1000L);
                // Pool of up to 10 objects that hashToHex acquires as DigestHolder instances.
                this.secondary = PoolFactory.create(10, new ObjectFactory(27));
                break;
            case 5:
                Settings defaults = Settings.DEFAULT;
                this.primary = new SparseIntArray();
                this.secondary = defaults;
                break;
            case 7:
                // Weak keys let entries vanish once their key is otherwise unreachable; the
                // synchronized wrappers guard single calls, and notifyResults still locks each map
                // while copying it.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            default:
                // Used by setPostCallback, clearActiveFlag, releaseEntry and takeCallback.
                this.primary = new ListenerRegistry();
                this.secondary = new LongKeyMap();
                break;
        }
    }

    /**
     * Generic role: kind is taken as given, e.g. 8 for the two-string toString, or a URL plus
     * ResponseListener for OooO00o.
     */
    public MediaEventHandler(int i, Serializable serializable, Object obj) {
        this.kind = i;
        this.primary = serializable;
        this.secondary = obj;
    }

    /**
     * Kind 10 stores the listener holder in secondary and the SourceHolder in primary; every event
     * callback depends on this pairing.
     */
    public MediaEventHandler(oooOOo0 listenerHolder, SourceHolder sourceHolder) {
        this.kind = 10;
        this.secondary = listenerHolder;
        this.primary = sourceHolder;
    }

    public void onMetadataBox(long timeUs, Allocator data) {
        // The header needs 9 bytes, two 4-byte ints and one byte; shorter data is ignored without
        // moving the read position.
        if (data.bytesLeft() < 9) {
            return;
        }
        // Each read advances the position, so on a match CaptionUtil.consume starts right after
        // the 9-byte header.
        int startCode = data.readInt();
        int identifier = data.readInt();
        int typeCode = data.readUnsignedByte();
        // Only user data with the expected start code, identifier and type code carries captions.
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            CaptionUtil.consume(timeUs, data, (TrackSink[]) this.secondary);
        }
    }

    /**
     * Kind 4 only: fills a pooled digest from the key and renders it as lowercase or uppercase
     * hex, whichever HEX_CHARS holds, two characters per byte.
     */
    public String hashToHex(CacheKey bufferReference) {
        ObjectPool pool = (ObjectPool) this.secondary;
        DigestHolder digestHolder = (DigestHolder) pool.acquire();
        try {
            bufferReference.updateDigest(digestHolder.messageDigest);
            byte[] digest = digestHolder.messageDigest.digest();
            char[] cArr = HexUtil.BUFFER;
            // BUFFER is one shared array, so the lock keeps concurrent callers from interleaving
            // their characters before the String is copied out.
            synchronized (cArr) {
                for (int i = 0; i < digest.length; i++) {
                    byte b = digest[i];
                    int i2 = i * 2;
                    char[] cArr2 = HexUtil.HEX_CHARS;
                    // Masking with 255 first turns a signed byte such as -89 into 167, giving
                    // indexes 167 >>> 4 = 10 and 167 & 15 = 7; without the mask the shift would
                    // yield an index far out of range.
                    cArr[i2] = cArr2[(b & 255) >>> 4];
                    cArr[i2 + 1] = cArr2[b & 15];
                }
                // The String covers the whole buffer, so the buffer length must be twice the
                // digest length for every character to come from this digest.
                return new String(cArr);
            }
        } finally {
            // Returns the holder to the pool even when digesting throws.
            pool.release(digestHolder);
        }
    }

    /**
     * Logs the URL held in primary together with the error text, then completes the listener with
     * null so it is not left waiting.
     */
    @Override
    public void OooO00o(o00Oo00_2 error) {
        String url = (String) this.primary;
        String obj = error.toString();
        Logger.error("Failed to load URL: " + url + "\n" + obj);
        ((ResponseListener) this.secondary).complete(null);
    }

    /**
     * Must run before onMetadataBox, which writes into the TrackSink array filled here; the
     * generator is advanced through its own calls before the track id and the format id are read.
     */
    public void createCaptionTracks(ExtractorSink output, o00OO00o_2 idGenerator) {
        for (int i = 0; i < ((TrackSink[]) this.secondary).length; i++) {
            idGenerator.OooO00o();
            idGenerator.OooO0O0();
            TrackSink track = output.track(idGenerator.OooO0Oo, 3);
            // Formats are indexed in step with the sink array, both built from the same list in
            // the constructor.
            Dimension format = (Dimension) ((List) this.primary).get(i);
            String str = format.sampleMimeType;
            boolean validMimeType = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            StringBuilder sb = new StringBuilder("Invalid closed caption MIME type provided: ");
            sb.append(str);
            // Only the two closed-caption MIME types pass this check; the message names the
            // offending type.
            Diagnostics.check(sb.toString(), validMimeType);
            // The new format copies only mime type, selection flags, language, accessibility
            // channel and initialization data; any other field of the source format is left out.
            DimensionBuilder builder = new DimensionBuilder();
            idGenerator.OooO0O0();
            builder.id = idGenerator.OooO0o0;
            builder.sampleMimeType = MimeTypeUtil.normalize(str);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.setFormat(new Dimension(builder));
            ((TrackSink[]) this.secondary)[i] = track;
        }
    }

    /**
     * Maps a child window index and period id into the joined timeline: index 2 with
     * firstWindowIndex 3 gives 5.
     */
    public Pair resolveWindowPair(int i, PeriodId periodId) {
        SourceHolder sourceHolder = (SourceHolder) this.primary;
        PeriodId resolvedId = null;
        // A null id passes through, giving a pair with a null second element rather than a null
        // result.
        if (periodId != null) {
            int i2 = 0;
            while (true) {
                if (i2 < sourceHolder.periodIds.size()) {
                    // Matching is by window sequence number alone; the first period with the same
                    // number wins.
                    if (((PeriodId) sourceHolder.periodIds.get(i2)).windowSequenceNumber == periodId.windowSequenceNumber) {
                        Object obj = sourceHolder.uid;
                        int i3 = JoinedTimeline.DEFAULT_VALUE;
                        // The period uid is wrapped as a pair of this source's uid and the
                        // original uid, keeping ids from different sources distinct.
                        resolvedId = periodId.withPeriodUid(Pair.create(obj, periodId.periodUid));
                        break;
                    }
                    i2++;
                } else {
                    break;
                }
            }
            // An id that belongs to none of this source's periods yields no event parameters.
            if (resolvedId == null) {
                return null;
            }
        }
        return Pair.create(Integer.valueOf(i + sourceHolder.firstWindowIndex), resolvedId);
    }

    /**
     * Kind 4: looks the key up in the cache, computes the hex digest on a miss, then stores the
     * value.
     */
    public String getOrComputeHash(CacheKey key) {
        String str;
        synchronized (((o00OO) this.primary)) {
            str = (String) ((o00OO) this.primary).OooO0OO(key);
        }
        // Hashing runs outside the lock so other threads can read the cache meanwhile; two threads
        // may both compute a missing key.
        if (str == null) {
            str = hashToHex(key);
        }
        // The store runs on every call, after a hit as well as after a miss.
        synchronized (((o00OO) this.primary)) {
            ((o00OO) this.primary).OooO0o(key, str);
        }
        return str;
    }

    /**
     * With all set every entry is selected; otherwise only entries whose Boolean value is true.
     */
    public void notifyResults(boolean all, Status status) {
        HashMap hashMap;
        // Each map is copied under its own lock, so the loops run over snapshots and callers may
        // change the maps meanwhile.
        synchronized (((Map) this.primary)) {
            hashMap = new HashMap((Map) this.primary);
        }
        HashMap hashMap2;
        synchronized (((Map) this.secondary)) {
            hashMap2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                Unreachable.report(entry.getKey());
                throw null;
            }
        }
        // Each selected ResultSink fails with a StatusException carrying the given status.
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (all || ((Boolean) entry2.getValue()).booleanValue()) {
                ((ResultSink) entry2.getKey()).setException(new StatusException(status));
            }
        }
    }

    /**
     * Same shape as every callback below: the ids are resolved first, events for periods outside
     * this source are dropped, and the rest are posted to the handler held by the listener holder,
     * so listeners run on that handler's thread rather than the caller's.
     */
    @Override
    public void onLoadRetry(int i, PeriodId periodId, LoadData loadData) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new LoadDataTask(this, resolveWindowPair, loadData, 1));
        }
    }

    @Override
    public void onLoadAborted(int i, PeriodId periodId) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new PeriodTask(this, resolveWindowPair, 3));
        }
    }

    @Override
    public void onLoadError(int i, PeriodId periodId, LoadEvent loadEvent, LoadData loadData, IOException iOException, boolean wasCanceled) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new LoadErrorTask(this, resolveWindowPair, loadEvent, loadData, iOException, wasCanceled, 1));
        }
    }

    @Override
    public void onDownstreamStarted(int i, PeriodId periodId, LoadEvent loadEvent, LoadData loadData) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new LoadEventTask(this, resolveWindowPair, loadEvent, loadData, 0));
        }
    }

    @Override
    public void onPlaybackEvent(int i, PeriodId periodId) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new PeriodTask(this, resolveWindowPair, 1));
        }
    }

    @Override
    public void onLoadStarted(int i, PeriodId periodId, LoadEvent loadEvent, LoadData loadData) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new LoadEventTask(this, resolveWindowPair, loadEvent, loadData, 1));
        }
    }

    @Override
    public void onMediaStateChanged(int i, PeriodId periodId, LoadData loadData) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new LoadDataTask(this, resolveWindowPair, loadData, 0));
        }
    }

    @Override
    public void onMediaEvent(int i, PeriodId periodId, int i2) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new IndexedTask(i2, 3, this, resolveWindowPair));
        }
    }

    @Override
    public void onLoadCompleted(int i, PeriodId periodId, LoadEvent loadEvent, LoadData loadData) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new LoadEventTask(this, resolveWindowPair, loadEvent, loadData, 2));
        }
    }

    @Override
    public void onErrorEvent(int i, PeriodId periodId, Exception exc) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new androidx.emoji2.text.OooOO0O_2(this, resolveWindowPair, exc, 6));
        }
    }

    @Override
    public void onSessionEvent(int i, PeriodId periodId) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new PeriodTask(this, resolveWindowPair, 2));
        }
    }

    @Override
    public void onSessionReleased(int i, PeriodId periodId) {
        Pair resolveWindowPair = resolveWindowPair(i, periodId);
        if (resolveWindowPair != null) {
            ((TaskHandlerImpl) (TaskHandler) ((oooOOo0) this.secondary).OooOO0).post(new PeriodTask(this, resolveWindowPair, 0));
        }
    }

    /**
     * Gets or creates the pooled record for this Window, then stores the post info and sets bit 8,
     * the POST flag takeCallback checks.
     */
    public void setPostCallback(Window bufferHandle, HolderInfo holderInfo) {
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.primary;
        TagProvider tagProvider = (TagProvider) listenerRegistry.getOrDefault(bufferHandle, null);
        if (tagProvider == null) {
            tagProvider = TagProvider.obtain();
            listenerRegistry.put(bufferHandle, tagProvider);
        }
        tagProvider.postInfo = holderInfo;
        tagProvider.flags |= 8;
    }

    /**
     * Clears only bit 1, leaving pre and post bits; a Window with no record is ignored.
     */
    public void clearActiveFlag(Window bufferHandle) {
        TagProvider tagProvider = (TagProvider) ((ListenerRegistry) this.primary).getOrDefault(bufferHandle, null);
        if (tagProvider == null) {
            return;
        }
        tagProvider.flags &= -2;
    }

    /**
     * Drops the Window from both structures and recycles its record, which is reset first so the
     * pool holds no stale infos.
     */
    public void releaseEntry(Window bufferHandle) {
        LongKeyMap longKeyMap = (LongKeyMap) this.secondary;
        // Scans from the end and compares by identity; only the last slot holding this Window is
        // marked deleted.
        int index = longKeyMap.size() - 1;
        while (true) {
            if (index < 0) {
                break;
            } else if (bufferHandle == longKeyMap.valueAt(index)) {
                Object[] values = longKeyMap.values;
                Object obj = values[index];
                Object deleted = LongKeyMap.DELETED;
                if (obj != deleted) {
                    values[index] = deleted;
                    // Marks that deleted slots exist instead of shifting the arrays.
                    longKeyMap.garbage = true;
                }
                break;
            } else {
                index--;
            }
        }
        TagProvider tagProvider = (TagProvider) ((ListenerRegistry) this.primary).remove(bufferHandle);
        if (tagProvider != null) {
            tagProvider.flags = 0;
            tagProvider.preInfo = null;
            tagProvider.postInfo = null;
            TagProvider.POOL.release(tagProvider);
        }
    }

    /**
     * The flag must be 4 (PRE) or 8 (POST); an absent record or an unset flag yields null.
     */
    public HolderInfo takeCallback(Window bufferHandle, int i) {
        HolderInfo holderInfo;
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.primary;
        int index = listenerRegistry.indexOfKey(bufferHandle);
        if (index < 0) {
            return null;
        }
        TagProvider tagProvider = (TagProvider) listenerRegistry.valueAt(index);
        if (tagProvider == null || (tagProvider.flags & i) == 0) {
            return null;
        }
        // The taken flag is cleared so the same info is not returned twice.
        int i2 = (~i) & tagProvider.flags;
        tagProvider.flags = i2;
        if (i == 4) {
            holderInfo = tagProvider.preInfo;
        } else if (i == 8) {
            holderInfo = tagProvider.postInfo;
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // Recycle the record once neither the pre nor the post flag is left.
        if ((i2 & 12) == 0) {
            listenerRegistry.removeAt(index);
            tagProvider.flags = 0;
            tagProvider.preInfo = null;
            tagProvider.postInfo = null;
            TagProvider.POOL.release(tagProvider);
        }
        return holderInfo;
    }

    /**
     * Type codes in primary are parallel to sample buffers in secondary; the first matching code
     * wins.
     */
    public TrackSink getTrackByType(int i) {
        int i2 = 0;
        while (true) {
            int[] iArr = (int[]) this.primary;
            if (i2 < iArr.length) {
                if (i == iArr[i2]) {
                    return ((SampleBuffer[]) this.secondary)[i2];
                }
                i2++;
            } else {
                String str = "Unmatched track of type: " + i;
                Diagnostics.logError(str);
                // An unknown type is logged and gets a sink that drops its data, so callers need
                // no null check.
                return new DiscardingSink();
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 8 has its own text, the two strings joined by a comma.
        switch (this.kind) {
            case 8:
                return ((String) this.primary) + ", " + ((String) this.secondary);
            default:
                return super.toString();
        }
    }
}
