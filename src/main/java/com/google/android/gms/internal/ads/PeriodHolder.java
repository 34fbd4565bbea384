/*
 * Packs many unrelated helpers into one class: every constructor stores a numeric `type` and fills
 * the two untyped slots `first` and `second`, and each method casts those slots to the types its
 * own task needs. The tasks include scanning a program stream for a target timestamp, reading
 * program table sections, encoding event messages, running a few database queries, a grouped
 * linked map, view bound checks, loading an extractor by reflection, and forwarding media, load,
 * ad and task callbacks. A method only works on an instance built by the constructor that put the
 * matching objects in the slots; any other instance fails with a ClassCastException or
 * NullPointerException. `type` chooses the branch in onSuccess, onFailure and toString; no other
 * method reads it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Instances are created per role and then used through one of the implemented interfaces or public
 * methods; the slots are never retyped after construction except in getUnmodifiableMap.
 */
public final class PeriodHolder implements RemoteTask, InterstitialPresenter, IterationFinishedEvent, ListenerEvent, TrackInfoFactory, MediaLoadListener, ResultCallback, StatusListener, CompletionCallback, extractor.TimestampSeeker, ts.SectionPayloadReader, work.Operation, com.bumptech.glide.load.data.DataFetcher.DataCallback {
    /**
     * Set by every constructor; onSuccess and onFailure treat 0 specially and toString treats 28
     * specially, all other values take the default branches.
     */
    public final int type;
    /**
     * Meaning depends on the constructor used: a buffer, map, database, callback, list head or
     * other collaborator.
     */
    public Object first;
    /**
     * Companion to first; some constructors leave it null until a method fills it, such as
     * getUnmodifiableMap.
     */
    public Object second;

    /**
     * Allocates per-type working state: 18 gives a 512-byte output stream and a DataOutputStream
     * over it for encode, 23 two SparseIntArrays, 25 a value holder and a SettableFuture, 28 a
     * head entry and key map for get, put and removeLast, and any other type a HashMap in first
     * with second left null.
     */
    public PeriodHolder(int type) {
        this.type = type;
        switch (type) {
            case 18:
                this.first = new ByteArrayOutputStream(512);
                this.second = new DataOutputStream((ByteArrayOutputStream) first);
                return;
            case 23:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            default:
                this.first = new HashMap();
                return;
            case 25:
                this.first = new androidx.lifecycle.OooOo_2();
                this.second = new futures.SettableFuture();
                // Runs after both slots are assigned because setState reads first and second; the
                // in-progress state is not a success or failure, so the future stays unset.
                setState(work.Operation.IN_PROGRESS);
                return;
            case 28:
                this.first = new bitmappool.LinkedEntry(null);
                this.second = new HashMap();
                return;
        }
    }

    /**
     * A zero capacity stores Collections.emptyList(), which is immutable, so addPrimary or
     * addSecondary must not be called for that side; build then passes the empty list.
     */
    public PeriodHolder(int firstCapacity, int secondCapacity) {
        this.type = 11;
        this.first = firstCapacity == 0 ? Collections.emptyList() : new ArrayList(firstCapacity);
        this.second = secondCapacity == 0 ? Collections.emptyList() : new ArrayList(secondCapacity);
    }

    /**
     * Leaves both slots null; marker is not read and only gives this constructor its own
     * signature.
     */
    public PeriodHolder(int type, boolean marker) {
        this.type = type;
    }

    /**
     * The new ParsableByteArray is the scratch buffer that searchForTimestamp refills and
     * onSeekFinished empties.
     */
    public PeriodHolder(media.TimestampAdjuster timestampAdjuster) {
        this.type = 21;
        this.first = timestampAdjuster;
        this.second = new media.ParsableByteArray();
    }

    public PeriodHolder(Context context) {
        this.type = 15;
        this.first = context;
    }

    /**
     * Only second is set; first stays null.
     */
    public PeriodHolder(AdComponent component) {
        this.type = 7;
        this.second = component;
    }

    public PeriodHolder(Object firstValue, int type, Object secondValue) {
        this.type = type;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * The value arguments come in reverse order: the first parameter goes to second and the second
     * to first.
     */
    public PeriodHolder(Object secondValue, Object firstValue, int type, boolean marker) {
        this.type = type;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * The flag starts false and is set once the constructor class cannot be found, after which
     * getExtractor returns null without asking the supplier again.
     */
    public PeriodHolder(extractor.ConstructorSupplier constructorSupplier) {
        this.type = 19;
        this.first = constructorSupplier;
        this.second = new AtomicBoolean(false);
    }

    /**
     * The 4-byte bit array is reused by consume to decode one table entry at a time.
     */
    public PeriodHolder(ts.TsExtractor tsExtractor) {
        this.type = 22;
        this.second = tsExtractor;
        this.first = new media.ParsableBitArray(new byte[4], 4, 0, (byte) 0);
    }

    /**
     * Type 27 builds its insertion adapter with argument 6 and every other type with 1;
     * insertPreference uses whichever was built.
     */
    public PeriodHolder(room.RoomDatabase database, int type) {
        this.type = type;
        this.first = database;
        switch (type) {
            case 27:
                this.second = new workdb.InsertionAdapter(database, 6);
                return;
            default:
                this.second = new workdb.InsertionAdapter(database, 1);
                return;
        }
    }

    /**
     * The single BoundFlags object is overwritten by every bounds check, so checks on one instance
     * must not run at the same time.
     */
    public PeriodHolder(recycler.ViewBoundsCallback callback) {
        this.type = 24;
        this.first = callback;
        BoundFlags boundFlags = new BoundFlags();
        boundFlags.boundFlags = 0;
        this.second = boundFlags;
    }

    /**
     * Counts complete groups: current walks 1..groupSize and resets to 0 when it reaches
     * groupSize. For groupSize of at least 1 the result is count / groupSize rounded down; count
     * 7, groupSize 3 reaches 3 twice (groups 2) and ends at 1, and 1 + 1 is not above 3, so 2.
     * With groupSize 0 or below every element takes the second branch and the final check adds
     * one, so count 3 gives 4.
     */
    public static int countGroups(int count, int groupSize) {
        int next;
        int current = 0;
        int groups = 0;
        for (int i = 0; i < count; i++) {
            current++;
            if (current == groupSize) {
                groups++;
                current = 0;
            } else if (current > groupSize) {
                groups++;
                current = 1;
            }
        }
        next = current + 1;
        return next > groupSize ? groups + 1 : groups;
    }

    @Override
    public extractor.TimestampSearchResult searchForTimestamp(extractor.ExtractorInput input, long targetTimestampUs) throws IOException {
        // Peeks from the input's current position without consuming, so the reported offsets are
        // this position plus a buffer index.
        long bufferStartOffset = input.position;
        // Caps the window at 20000 bytes or the bytes left in the stream; at position 1,000,000 of
        // a 1,010,000-byte stream it reads 10000.
        int bytesToSearch = (int) Math.min(20000L, input.streamLength - bufferStartOffset);
        media.ParsableByteArray packetBuffer = (media.ParsableByteArray) this.second;
        // Sizing the buffer to bytesToSearch makes bytesLeft() stop the scan at the peeked data.
        packetBuffer.reset(bytesToSearch);
        input.peekFully(packetBuffer.data, 0, bytesToSearch, false);
        // This sentinel means no usable clock value has been seen yet; it stays set until a pack
        // with a readable value is found.
        long lastScrTimeUsInRange = -9223372036854775807L;
        int endOfLastPacketPosition = -1;
        int startOfLastPacketPosition = -1;
        // A start code needs 4 bytes, so fewer remaining ends the scan.
        while (packetBuffer.bytesLeft() >= 4) {
            byte[] data = packetBuffer.data;
            int position = packetBuffer.position;
            // Anything other than the start code advances one byte, giving a byte-by-byte search
            // for the next pack.
            if (ps.StartCodes.peekIntAtPosition(position, data) != 442) {
                packetBuffer.skipBytes(1);
                continue;
            }
            packetBuffer.skipBytes(4);
            long scrValue = PsDurationReader.readScrValueFromPack(packetBuffer);
            // readScrValueFromPack returns the sentinel when the value cannot be read; such a pack
            // is still skipped below but does not count as a timestamp.
            if (scrValue != -9223372036854775807L) {
                long scrTimeUs = ((media.TimestampAdjuster) this.first).adjustTsTimestamp(scrValue);
                if (scrTimeUs > targetTimestampUs) {
                    // The first value already past the target yields type -1 with that time and
                    // the window start; after an earlier in-range value it yields type 0 at the
                    // offset recorded for that earlier pack.
                    return lastScrTimeUsInRange == -9223372036854775807L ? new extractor.TimestampSearchResult(-1, scrTimeUs, bufferStartOffset) : new extractor.TimestampSearchResult(0, -9223372036854775807L, bufferStartOffset + startOfLastPacketPosition);
                }
                // A value within 100000 us before the target counts as a hit at the current pack;
                // target 5,000,000 and value 4,950,000 give 5,050,000, above target.
                if (100000 + scrTimeUs > targetTimestampUs) {
                    long startOfPacketInStream = bufferStartOffset + packetBuffer.position;
                    return new extractor.TimestampSearchResult(0, -9223372036854775807L, startOfPacketInStream);
                }
                // Remembers this pack as the latest one whose time is at or before the target
                // minus 100000 us.
                startOfLastPacketPosition = packetBuffer.position;
                lastScrTimeUsInRange = scrTimeUs;
            }
            // Skip to the end of the current pack; a truncated pack moves the position to the limit.
            int limit = packetBuffer.limit;
            // Breaking out of packEnd keeps the position where the pack ended; breaking out of
            // truncated, or any length check failing, sets the position to the limit so the outer
            // loop stops.
            packEnd:
            {
                truncated:
                {
                    // Ten bytes cover the nine skipped header bytes plus the byte whose low three
                    // bits give the stuffing length.
                    if (packetBuffer.bytesLeft() >= 10) {
                        packetBuffer.skipBytes(9);
                        int stuffingLength = packetBuffer.readUnsignedByte() & 7;
                        if (packetBuffer.bytesLeft() >= stuffingLength) {
                            packetBuffer.skipBytes(stuffingLength);
                            if (packetBuffer.bytesLeft() >= 4) {
                                byte[] headerData = packetBuffer.data;
                                // An optional header with start code 443 carries its own 2-byte
                                // length and is skipped whole when present.
                                if (ps.StartCodes.peekIntAtPosition(packetBuffer.position, headerData) == 443) {
                                    packetBuffer.skipBytes(4);
                                    int systemHeaderLength = packetBuffer.readUnsignedShort();
                                    if (packetBuffer.bytesLeft() < systemHeaderLength) {
                                        break truncated;
                                    }
                                    packetBuffer.skipBytes(systemHeaderLength);
                                }
                                while (true) {
                                    if (packetBuffer.bytesLeft() < 4) {
                                        break packEnd;
                                    }
                                    byte[] packetData = packetBuffer.data;
                                    int startCode = ps.StartCodes.peekIntAtPosition(packetBuffer.position, packetData);
                                    // The pack ends at the next pack code, at code 441, or at any
                                    // word whose upper three bytes are not 0x000001.
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break packEnd;
                                    }
                                    packetBuffer.skipBytes(4);
                                    if (packetBuffer.bytesLeft() < 2) {
                                        break truncated;
                                    }
                                    int packetLength = packetBuffer.readUnsignedShort();
                                    // Clamping to the limit stops a packet length that runs past
                                    // the window from moving the position out of range.
                                    packetBuffer.setPosition(Math.min(packetBuffer.limit, packetBuffer.position + packetLength));
                                }
                            }
                        }
                    }
                }
                packetBuffer.setPosition(limit);
            }
            // Records where this pack ended; the final -2 result points here.
            endOfLastPacketPosition = packetBuffer.position;
        }
        // When no later value passed the target, returns type -2 with the last in-range time so
        // the caller continues after this window; with no time at all it returns the shared
        // no-timestamp result.
        return lastScrTimeUsInRange != -9223372036854775807L ? new extractor.TimestampSearchResult(-2, lastScrTimeUsInRange, bufferStartOffset + endOfLastPacketPosition) : extractor.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    @Override
    public void execute() {
        // The service held by the holder in first does the remote call; the parcel is taken from
        // that same proxy before writing.
        BaseProxy proxy = (RemoteServiceProxy) ((RemoteServiceHolder) this.first).service;
        Parcel parcel = proxy.obtainParcel();
        // Writes the request from second into the parcel, then sends it with transaction code 1.
        ParcelHelper.writeParcelable(parcel, (ParcelableRequest) this.second);
        proxy.transact(parcel, 1);
    }

    /**
     * Nothing is set up here; the scratch array and the extractor come from the constructor.
     */
    @Override
    public void init(media.TimestampAdjuster timestampAdjuster, extractor.ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void consume(media.ParsableByteArray sectionData) {
        // Only sections whose first byte is 0 and whose next byte has its high bit set are read;
        // any other section is ignored.
        if (sectionData.readUnsignedByte() == 0 && (sectionData.readUnsignedByte() & 128) != 0) {
            sectionData.skipBytes(6);
            // Every full 4 bytes left after the skip is read as one entry; 12 bytes left gives 3
            // entries.
            int programCount = sectionData.bytesLeft() / 4;
            for (int i = 0; i < programCount; i++) {
                media.ParsableBitArray patScratch = (media.ParsableBitArray) this.first;
                sectionData.readBytes(patScratch.data, 0, 4);
                patScratch.setPosition(0);
                // Each entry holds a 16-bit program number, 3 skipped bits and a 13-bit PID.
                int programNumber = patScratch.readBits(16);
                patScratch.skipBits(3);
                // Program number 0 entries are skipped without registering a reader.
                if (programNumber == 0) {
                    patScratch.skipBits(13);
                } else {
                    int pid = patScratch.readBits(13);
                    ts.TsExtractor tsExtractor = (ts.TsExtractor) this.second;
                    // A PID that already has a reader is left alone, so duplicate entries do not
                    // raise remainingPmtCount twice.
                    if (tsExtractor.tsPayloadReaders.get(pid) == null) {
                        tsExtractor.tsPayloadReaders.put(pid, new ts.SectionReader(new media.PmtReader(tsExtractor, pid)));
                        tsExtractor.remainingPmtCount++;
                    }
                }
            }
            ts.TsExtractor extractorForMode = (ts.TsExtractor) this.second;
            // Unless the extractor mode is 2, the reader at PID 0 is removed after one section, so
            // later sections on PID 0 are not parsed.
            if (extractorForMode.mode != 2) {
                extractorForMode.tsPayloadReaders.remove(0);
            }
        }
    }

    @Override
    public void showInterstitial(boolean immersive, Context context, ShowListener listener) throws AdShowException {
        AdapterHolder holder = (AdapterHolder) this.second;
        InterstitialConfig config = (InterstitialConfig) this.first;
        // getClass() forces a NullPointerException here if config is null, before the adapter is
        // touched.
        config.getClass();
        try {
            ((MediationAdapterWrapper) holder.adapter).setImmersiveMode(immersive);
            int version = ((util.VersionInfo) config.versionInfo).clientVersion;
            Flag minVersionFlag = AdFlags.MIN_VERSION_FOR_CONTEXT_SHOW;
            int minVersion = (Integer) client.ClientSingletons.INSTANCE.flags.get(minVersionFlag);
            // Clients older than the flag's minimum version get the call without a context; others
            // get the context wrapped in an ObjectWrapper.
            if (version < minVersion) {
                MediationAdapterWrapper wrapper = (MediationAdapterWrapper) holder.adapter;
                try {
                    wrapper.delegate.showInterstitial();
                } catch (Throwable e) {
                    // Any Throwable from the adapter is wrapped so the outer catch can log it and
                    // rethrow it as AdShowException with the original cause.
                    throw new AdapterException(e);
                }
            } else {
                MediationAdapterWrapper wrapper = (MediationAdapterWrapper) holder.adapter;
                try {
                    wrapper.delegate.showInterstitialWithContext(new com.google.android.gms.internal.ads.ObjectWrapper(context));
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
        } catch (AdapterException e) {
            util.AdLog.w("Cannot show interstitial.");
            throw new AdShowException(e.getCause());
        }
    }

    @Override
    public void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        // windowIndex is not used; the window index sent comes from the holder via
        // getEventParameters, and a null result drops the event.
        Pair eventParameters = getEventParameters(mediaPeriodId);
        if (eventParameters != null) {
            HandlerWrapper eventHandler = (HandlerWrapper) ((MediaSourceList) this.second).eventHandler;
            // Posted on the list's event handler rather than called directly; this event uses
            // constant 11.
            ListenerEventRunnable runnable = new ListenerEventRunnable(this, eventParameters, mediaLoadData, 11);
            ((SystemHandlerWrapper) eventHandler).post(runnable);
        }
    }

    @Override
    public void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair eventParameters = getEventParameters(mediaPeriodId);
        if (eventParameters != null) {
            HandlerWrapper eventHandler = (HandlerWrapper) ((MediaSourceList) this.second).eventHandler;
            // Load events differ only in the trailing constant: 0 here, 1 for completed, 2 for
            // canceled.
            LoadEventRunnable runnable = new LoadEventRunnable(this, eventParameters, loadEventInfo, mediaLoadData, 0);
            ((SystemHandlerWrapper) eventHandler).post(runnable);
        }
    }

    @Override
    public void onLoadFailed(Exception exception) {
        engine.SourceGenerator generator = (engine.SourceGenerator) this.second;
        loader.LoadData loadData = (loader.LoadData) this.first;
        loader.LoadData currentLoadData = generator.loadData;
        // Acts only when the generator's current load is the one this callback was made for, so a
        // callback from an earlier load is ignored.
        if (currentLoadData != null && currentLoadData == loadData) {
            engine.SourceGenerator sourceGenerator = (engine.SourceGenerator) this.second;
            loader.LoadData requestLoadData = (loader.LoadData) this.first;
            engine.FetcherReadyCallback readyCallback = sourceGenerator.cb;
            engine.DataCacheKey originalKey = sourceGenerator.originalKey;
            com.bumptech.glide.load.data.DataFetcher fetcher = requestLoadData.fetcher;
            // Reports the failure with the generator's original key and the fetcher's data source.
            readyCallback.onDataFetcherFailed(originalKey, exception, fetcher, fetcher.getDataSource());
        }
    }

    @Override
    public void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair eventParameters = getEventParameters(mediaPeriodId);
        if (eventParameters != null) {
            HandlerWrapper eventHandler = (HandlerWrapper) ((MediaSourceList) this.second).eventHandler;
            LoadEventRunnable runnable = new LoadEventRunnable(this, eventParameters, loadEventInfo, mediaLoadData, 2);
            ((SystemHandlerWrapper) eventHandler).post(runnable);
        }
    }

    @Override
    public void onDataReady(Object data) {
        engine.SourceGenerator generator = (engine.SourceGenerator) this.second;
        loader.LoadData loadData = (loader.LoadData) this.first;
        loader.LoadData currentLoadData = generator.loadData;
        // Same staleness check as onLoadFailed.
        if (currentLoadData != null && currentLoadData == loadData) {
            engine.SourceGenerator sourceGenerator = (engine.SourceGenerator) this.second;
            loader.LoadData requestLoadData = (loader.LoadData) this.first;
            engine.DiskCacheStrategy diskCacheStrategy = sourceGenerator.helper.diskCacheStrategy;
            // Non-null data that the disk strategy allows caching for this source is stored and
            // the callback is rescheduled; otherwise it goes straight to onDataFetcherReady.
            if (data != null && diskCacheStrategy.isDataCacheable(requestLoadData.fetcher.getDataSource())) {
                sourceGenerator.dataToCache = data;
                sourceGenerator.cb.reschedule();
            } else {
                engine.FetcherReadyCallback readyCallback = sourceGenerator.cb;
                keys.Key sourceKey = requestLoadData.sourceKey;
                com.bumptech.glide.load.data.DataFetcher fetcher = requestLoadData.fetcher;
                readyCallback.onDataFetcherReady(sourceKey, data, fetcher, fetcher.getDataSource(), sourceGenerator.originalKey);
            }
        }
    }

    @Override
    public void invoke(Object listener, FlagSet flags) {
        Object collector = this.first;
        // Builds the event set from the flags and the collector's event times, and passes the
        // player stored in second.
        SparseArray eventTimes = ((AnalyticsCollector) collector).eventTimes;
        ((AnalyticsListener) listener).onEvents((Player) this.second, new AnalyticsEvents(flags, eventTimes));
    }

    @Override
    public void invoke(Object listener) {
        ErrorListener errorListener = (ErrorListener) listener;
        ErrorEvent event = (ErrorEvent) this.first;
        ErrorSource source = (ErrorSource) event.source;
        Throwable error = (Throwable) this.second;
        // The error source comes from the event in first and the throwable from second.
        errorListener.onError(source, event.details, error);
    }

    @Override
    public ImmutableItemList create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        // Starts with room for 4 items and grows through expandedCapacity; with 5 tracks the fifth
        // needs size 5 above length 4, so the array grows once.
        Object[] trackInfos = new Object[4];
        int trackIndex = 0;
        int size = 0;
        while (trackIndex < trackGroup.length) {
            // formatSupport must have at least trackGroup.length entries.
            int support = formatSupport[trackIndex];
            TrackSelectorParameters parameters = (TrackSelectorParameters) this.first;
            TextTrackInfo trackInfo = new TextTrackInfo(rendererIndex, trackGroup, trackIndex, parameters, support, (String) this.second);
            int newSize = size + 1;
            int length = trackInfos.length;
            if (length < newSize) {
                trackInfos = Arrays.copyOf(trackInfos, ImmutableCollectionBuilder.expandedCapacity(length, newSize));
            }
            trackInfos[size] = trackInfo;
            trackIndex++;
            size = newSize;
        }
        // Only the first size slots are used, so spare capacity at the end is ignored.
        return ImmutableArrays.asList(size, trackInfos);
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.type) {
            case 0:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) result;
                try {
                    // The flag decides whether the request info in second is sent along with the
                    // descriptor.
                    boolean sendWithRequest = ((Boolean) client.ClientSingletons.INSTANCE.flags.get(AdFlags.SEND_DESCRIPTOR_WITH_REQUEST)).booleanValue();
                    DescriptorCallback descriptorCallback = (DescriptorCallback) this.first;
                    if (sendWithRequest) {
                        descriptorCallback.deliverWithRequest(descriptor, (RequestInfo) this.second);
                    } else {
                        descriptorCallback.deliver(descriptor);
                    }
                    return;
                } catch (RemoteException unused) {
                    remote.RemoteLog.logRemoteError();
                    return;
                }
            default:
                Void unusedResult = (Void) result;
                // Locks the queue object, the same lock onFailure uses for pendingFuture.
                synchronized (((SerialTaskQueue) this.second)) {
                    SerialTaskQueue taskQueue = (SerialTaskQueue) this.second;
                    taskQueue.pendingFuture = null;
                    ((ArrayDeque) taskQueue.queue).addFirst((QueuedTask) this.first);
                    if (((SerialTaskQueue) this.second).state == 1) {
                        ((SerialTaskQueue) this.second).scheduleNext();
                    }
                }
                return;
        }
    }

    @Override
    public void onSeekFinished() {
        // Replaces the scratch buffer's contents with the shared empty array, dropping bytes
        // peeked by the last search; searchForTimestamp resets the buffer before each use.
        byte[] emptyData = media.MediaUtil.EMPTY_BYTE_ARRAY;
        media.ParsableByteArray packetBuffer = (media.ParsableByteArray) this.second;
        packetBuffer.getClass();
        packetBuffer.setData(emptyData.length, emptyData);
    }

    @Override
    public void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Pair eventParameters = getEventParameters(mediaPeriodId);
        if (eventParameters != null) {
            HandlerWrapper eventHandler = (HandlerWrapper) ((MediaSourceList) this.second).eventHandler;
            LoadErrorRunnable runnable = new LoadErrorRunnable(this, eventParameters, loadEventInfo, mediaLoadData, error, wasCanceled, 0);
            ((SystemHandlerWrapper) eventHandler).post(runnable);
        }
    }

    @Override
    public void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair eventParameters = getEventParameters(mediaPeriodId);
        if (eventParameters != null) {
            HandlerWrapper eventHandler = (HandlerWrapper) ((MediaSourceList) this.second).eventHandler;
            LoadEventRunnable runnable = new LoadEventRunnable(this, eventParameters, loadEventInfo, mediaLoadData, 1);
            ((SystemHandlerWrapper) eventHandler).post(runnable);
        }
    }

    @Override
    public void onStatusChanged(String key, int value, String extra, boolean enabled) {
        // All arguments are ignored; getClass() on registrar only throws if it is null.
        Registrar registrar = (Registrar) this.first;
        registrar.getClass();
        ServiceClient serviceClient = (ServiceClient) this.second;
        // Checks the client's state before flushing its dispatcher.
        serviceClient.checkState();
        serviceClient.getDispatcher().flush();
    }

    /**
     * Writes scheme, 0, value, 0, duration, id and payload; scheme "ab" with null value gives 'a',
     * 'b', 0, 0, 16 bytes of longs, then the payload.
     */
    public byte[] encode(metadata.EventMessage eventMessage) {
        ((ByteArrayOutputStream) this.first).reset();
        DataOutputStream dataOutputStream = (DataOutputStream) this.second;
        try {
            // writeBytes keeps only the low byte of each char.
            dataOutputStream.writeBytes(eventMessage.schemeIdUri);
            dataOutputStream.writeByte(0);
            String value = eventMessage.value;
            if (value == null) {
                value = "";
            }
            dataOutputStream.writeBytes(value);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(eventMessage.durationMs);
            dataOutputStream.writeLong(eventMessage.id);
            dataOutputStream.write(eventMessage.messageData);
            dataOutputStream.flush();
            // toByteArray returns a new array, so later calls do not change what this call
            // returned.
            return ((ByteArrayOutputStream) this.first).toByteArray();
        } catch (IOException e) {
            // Writing to a ByteArrayOutputStream does not do I/O; any IOException is wrapped as
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public Long getLongValue(String key) {
        room.RoomSQLiteQuery query = room.RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(key, 1);
        room.RoomDatabase database = (room.RoomDatabase) this.first;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            // Returns null both when no row matches and when the stored value is SQL NULL.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return Long.valueOf(cursor.getLong(0));
            }
            return null;
        } finally {
            // The finally block closes the cursor and releases the query on every path, including
            // exceptions.
            cursor.close();
            query.release();
        }
    }

    /**
     * Moves the entry for key just after the head and removes one value from the end of its list,
     * or returns null when it has none.
     */
    public Object get(bitmappool.Poolable key) {
        HashMap keyToEntry = (HashMap) this.second;
        bitmappool.LinkedEntry entry = (bitmappool.LinkedEntry) keyToEntry.get(key);
        // A missing key gets a new entry that is mapped even though it holds no values yet.
        if (entry == null) {
            entry = new bitmappool.LinkedEntry(key);
            keyToEntry.put(key, entry);
        } else {
            // When an entry exists the passed key is not stored; it is handed to offer() and the
            // stored key is kept.
            key.offer();
        }
        // Unlinks the entry from its place and relinks it right after head, so recently read keys
        // sit at the front and removeLast reaches them last.
        bitmappool.LinkedEntry previous = entry.prev;
        previous.next = entry.next;
        entry.next.prev = previous;
        bitmappool.LinkedEntry head = (bitmappool.LinkedEntry) this.first;
        entry.next = head.next;
        entry.prev = head;
        head.next = entry;
        entry.next.prev = entry;
        ArrayList values = entry.values;
        int size = values != null ? values.size() : 0;
        if (size > 0) {
            ArrayList entryValues = entry.values;
            return entryValues.remove(entryValues.size() - 1);
        }
        return null;
    }

    /**
     * Scans from fromIndex toward toIndex, excluding toIndex, and returns the first child matching
     * the preferred flags or else the last child matching the acceptable flags.
     */
    public View findOneViewWithinBoundFlags(int fromIndex, int toIndex, int preferredBoundFlags, int acceptableBoundFlags) {
        recycler.ViewBoundsCallback callback = (recycler.ViewBoundsCallback) this.first;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        // The step follows direction, so fromIndex 5 to toIndex 0 visits 5 down to 1; equal
        // indexes visit nothing and return null.
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        while (fromIndex != toIndex) {
            View child = callback.getChildAt(fromIndex);
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            BoundFlags boundFlags = (BoundFlags) this.second;
            boundFlags.rvStart = parentStart;
            boundFlags.rvEnd = parentEnd;
            boundFlags.childStart = childStart;
            boundFlags.childEnd = childEnd;
            // A flags value of 0 skips that test entirely.
            if (preferredBoundFlags != 0) {
                boundFlags.boundFlags = preferredBoundFlags;
                if (boundFlags.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableBoundFlags != 0) {
                boundFlags.boundFlags = acceptableBoundFlags;
                if (boundFlags.boundsMatch()) {
                    // Each later acceptable match overwrites this one; acceptable matches at 0 and
                    // 2 with no preferred match return child 2.
                    acceptableMatch = child;
                }
            }
            fromIndex += step;
        }
        return acceptableMatch;
    }

    public extractor.Extractor getExtractor(Object... constructorArgs) {
        Constructor constructor;
        AtomicBoolean extensionLoaded = (AtomicBoolean) this.second;
        // The lookup runs under the flag's lock so only one thread asks the supplier at a time.
        synchronized (extensionLoaded) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    constructor = ((extractor.ConstructorSupplier) this.first).getConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = null;
                } catch (Exception e) {
                    // Any other lookup failure is rethrown unchecked and leaves the flag false.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        // The instance is created outside the lock; a constructor failure becomes
        // IllegalStateException.
        try {
            return (extractor.Extractor) constructor.newInstance(constructorArgs);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.type) {
            case 0:
                try {
                    DescriptorCallback descriptorCallback = (DescriptorCallback) this.first;
                    client.ErrorInfo errorInfo = ErrorMapper.fromThrowable(error);
                    // Uses the throwable's own message unless it is null or empty, then the mapped
                    // message; the code always comes from the mapped error info.
                    descriptorCallback.deliverError(new remote.ErrorParcel(StringUtil.isNullOrEmpty(error.getMessage()) ? errorInfo.message : error.getMessage(), errorInfo.code));
                    return;
                } catch (RemoteException unused) {
                    remote.RemoteLog.logRemoteError();
                    return;
                }
            default:
                // Clears pendingFuture only; unlike onSuccess it neither requeues the task in
                // first nor schedules the next one.
                synchronized (((SerialTaskQueue) this.second)) {
                    ((SerialTaskQueue) this.second).pendingFuture = null;
                }
                return;
        }
    }

    public ArrayList getTagsForWorkSpecId(String workSpecId) {
        room.RoomSQLiteQuery query = room.RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // A null id is bound as SQL NULL; `work_spec_id = NULL` never matches in SQL, so the list
        // comes back empty.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(workSpecId, 1);
        }
        room.RoomDatabase database = (room.RoomDatabase) this.first;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            // DISTINCT leaves each tag once; the list is presized to the row count.
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public void insertPreference(workdb.Preference preference) {
        room.RoomDatabase database = (room.RoomDatabase) this.first;
        database.assertNotSuspendingTransaction();
        // setTransactionSuccessful runs only if the insert returns normally; otherwise
        // endTransaction ends the transaction without committing.
        database.beginTransaction();
        try {
            ((workdb.InsertionAdapter) this.second).insert(preference);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Uses both parent edges and both child edges with the fixed flags 24579, overwriting the
     * shared BoundFlags.
     */
    public boolean isViewWithinBoundFlags(View view) {
        recycler.ViewBoundsCallback callback = (recycler.ViewBoundsCallback) this.first;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);
        BoundFlags boundFlags = (BoundFlags) this.second;
        boundFlags.rvStart = parentStart;
        boundFlags.rvEnd = parentEnd;
        boundFlags.childStart = childStart;
        boundFlags.childEnd = childEnd;
        boundFlags.boundFlags = 24579;
        return boundFlags.boundsMatch();
    }

    /**
     * Clears only the first SparseIntArray; second keeps its contents.
     */
    public void clear() {
        ((SparseIntArray) this.first).clear();
    }

    /**
     * Appends value to the list for key; a new key gets an entry linked just before head, at the
     * end that removeLast reaches first.
     */
    public void put(bitmappool.Poolable key, Object value) {
        HashMap keyToEntry = (HashMap) this.second;
        bitmappool.LinkedEntry entry = (bitmappool.LinkedEntry) keyToEntry.get(key);
        if (entry == null) {
            entry = new bitmappool.LinkedEntry(key);
            entry.next = entry;
            entry.prev = entry;
            bitmappool.LinkedEntry head = (bitmappool.LinkedEntry) this.first;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            keyToEntry.put(key, entry);
        } else {
            // As in get, an existing entry keeps its stored key and the passed one goes to
            // offer().
            key.offer();
        }
        ArrayList values = entry.values;
        if (values == null) {
            values = new ArrayList();
            entry.values = values;
        }
        values.add(value);
    }

    /**
     * Walks from the entry before head backward. After put(k1, v1), put(k2, v2) and get(k2) the
     * order is k2, k1, so the first call returns v1; the next finds k1 empty, unlinks it and
     * returns v2.
     */
    public Object removeLast() {
        bitmappool.LinkedEntry head = (bitmappool.LinkedEntry) this.first;
        for (bitmappool.LinkedEntry last = head.prev; !last.equals(head); last = last.prev) {
            ArrayList values = last.values;
            int size = values != null ? values.size() : 0;
            if (size > 0) {
                ArrayList entryValues = last.values;
                Object removed = entryValues.remove(entryValues.size() - 1);
                // A null value taken from an entry counts as empty: the entry is unlinked and the
                // walk goes on.
                if (removed != null) {
                    return removed;
                }
            }
            // Empty entries are unlinked, dropped from the map and their key is passed to offer().
            bitmappool.LinkedEntry previous = last.prev;
            previous.next = last.next;
            last.next.prev = previous;
            ((HashMap) this.second).remove(last.key);
            ((bitmappool.Poolable) last.key).offer();
        }
        return null;
    }

    public void loadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
        // dispatch do not change this loop.
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            // postOrRun either runs the event at once or posts it to each listener's handler; this
            // event uses constant 1.
            HandlerUtil.postOrRun(listenerAndHandler.handler, new DispatchLoadRunnable(this, listenerAndHandler.listener, loadEventInfo, mediaLoadData, 1));
        }
    }

    public void addSecondary(ListEntry entry) {
        ((List) this.second).add(entry);
    }

    /**
     * Stores the new state and posts one update to the main thread; a call that finds a value
     * already pending only replaces it without posting again.
     */
    public void setState(android.support.v4.media.session.OooO0O0_2 state) {
        boolean postTask;
        androidx.lifecycle.OooOo_2 liveData = (androidx.lifecycle.OooOo_2) this.first;
        synchronized (liveData.mDataLock) {
            postTask = liveData.mPendingData == androidx.lifecycle.OooOo_2.NOT_SET;
            liveData.mPendingData = state;
        }
        if (postTask) {
            executor.ArchTaskExecutor.getInstance().postToMainThread(liveData.mPostValueRunnable);
        }
        // Success and failure states settle the future in second; any other state leaves it
        // unchanged.
        if (state instanceof work.SuccessState) {
            ((futures.SettableFuture) this.second).set((work.SuccessState) state);
        } else if (state instanceof work.FailureState) {
            ((futures.SettableFuture) this.second).setException(((work.FailureState) state).throwable);
        }
    }

    /**
     * Builds the view once from a HashMap copy of first and caches it in second; later changes to
     * first do not show in it.
     */
    public synchronized Map getUnmodifiableMap() {
        if (((Map) this.second) == null) {
            this.second = Collections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }

    public void submitTask(TaskResultListener listener) {
        BackgroundTask task = (BackgroundTask) this.first;
        Objects.requireNonNull(task);
        // The task runs on the executor in second, and the listener callback is attached to the
        // resulting future with that same executor.
        TaskCallable callable = new TaskCallable(task, 4);
        ListeningExecutor executorService;
        ListeningExecutor callbackExecutor = executorService = (ListeningExecutor) this.second;
        concurrent.ListenableFuture future = ((ListeningExecutorImpl) executorService).submit(callable);
        TaskResultCallback resultCallback = new TaskResultCallback(listener, 0);
        future.addListener(new CallbackListener(future, 0, resultCallback), callbackExecutor);
    }

    /**
     * Looks up the proto value in second; a missing mapping throws with the value in the message.
     */
    public Enum toProtoEnum(Object objectEnum) throws GeneralSecurityException {
        Enum protoEnum = (Enum) ((Map) this.second).get(objectEnum);
        if (protoEnum != null) {
            return protoEnum;
        }
        throw new GeneralSecurityException("Unable to convert object enum: " + objectEnum);
    }

    public void addPrimary(ListEntry entry) {
        ((List) this.first).add(entry);
    }

    /**
     * The reverse lookup uses first; a missing mapping throws the same way.
     */
    public Object fromProtoEnum(Enum protoEnum) throws GeneralSecurityException {
        Object objectEnum = ((Map) this.first).get(protoEnum);
        if (objectEnum != null) {
            return objectEnum;
        }
        throw new GeneralSecurityException("Unable to convert proto enum: " + protoEnum);
    }

    /**
     * Hands the two lists to EntryLists as they are.
     */
    public EntryLists build() {
        return new EntryLists((List) this.first, (List) this.second);
    }

    public void downstreamFormatChanged(MediaLoadData mediaLoadData) {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            // Uses constant 13, unlike 11 in onDownstreamFormatChanged.
            HandlerUtil.postOrRun(listenerAndHandler.handler, new ListenerEventRunnable(this, listenerAndHandler.listener, mediaLoadData, 13));
        }
    }

    public void loadCanceled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            HandlerUtil.postOrRun(listenerAndHandler.handler, new DispatchLoadRunnable(this, listenerAndHandler.listener, loadEventInfo, mediaLoadData, 2));
        }
    }

    public void loadError(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            HandlerUtil.postOrRun(listenerAndHandler.handler, new LoadErrorRunnable(this, listenerAndHandler.listener, loadEventInfo, mediaLoadData, error, wasCanceled, 1));
        }
    }

    /**
     * Turns a child period id into one that carries the holder's uid, and pairs it with the
     * holder's first window index.
     */
    public Pair getEventParameters(MediaPeriodId mediaPeriodId) {
        MediaSourceHolder holder = (MediaSourceHolder) this.first;
        MediaPeriodId updatedMediaPeriodId = null;
        // A null id skips the match and yields a pair with a null id; a non-null id with no active
        // period of the same window sequence number returns null, and callers drop the event.
        if (mediaPeriodId != null) {
            int i = 0;
            while (true) {
                if (i < holder.activeMediaPeriodIds.size()) {
                    if (((MediaPeriodId) holder.activeMediaPeriodIds.get(i)).windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
                        // The new period uid pairs the holder uid with the child's uid.
                        updatedMediaPeriodId = mediaPeriodId.copyWithPeriodUid(Pair.create(holder.uid, mediaPeriodId.periodUid));
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (updatedMediaPeriodId == null) {
                return null;
            }
        }
        return Pair.create(holder.firstWindowIndexInChild, updatedMediaPeriodId);
    }

    public void loadStarted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            HandlerUtil.postOrRun(listenerAndHandler.handler, new DispatchLoadRunnable(this, listenerAndHandler.listener, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 28:
                // Lists entries front to back as {key:count}, for example "GroupedLinkedMap(
                // {a:2}, {b:0} )".
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                boolean hadAtLeastOneItem = false;
                Object head = this.first;
                for (bitmappool.LinkedEntry current = ((bitmappool.LinkedEntry) head).next; !current.equals(head); current = current.next) {
                    hadAtLeastOneItem = true;
                    sb.append('{');
                    sb.append(current.key);
                    sb.append(':');
                    ArrayList values = current.values;
                    sb.append(values != null ? values.size() : 0);
                    sb.append("}, ");
                }
                if (hadAtLeastOneItem) {
                    // Removes the trailing ", " only when at least one entry was printed; an empty
                    // map gives "GroupedLinkedMap(  )".
                    sb.delete(sb.length() - 2, sb.length());
                }
                return sb.append(" )").toString();
            default:
                return super.toString();
        }
    }
}
