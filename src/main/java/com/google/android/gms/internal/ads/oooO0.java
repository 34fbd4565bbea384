/*
 * Holds one object whose role is picked by an integer tag fixed at construction. The object may be
 * a MediaCodec whose buffer, format, surface and release calls are forwarded unchanged, a keyed
 * provider map, an audio sink error reporter, or a value handed to listeners. Methods cast the
 * held object to their role's type, so callers must use only the methods that match the tag they
 * built with.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class oooO0 implements oo0O0OO, oOOO0O0o, ooooO0Oo {
    /**
     * Role tag; the constructors set 13, 0, 11 or 8, or take it from the caller.
     */
    public final int OooOOO0;
    public final Object OooOOO;

    public oooO0() {
        this.OooOOO0 = 13;
        this.OooOOO = new CopyOnWriteArrayList<>();
    }

    public oooO0(int i) {
        this.OooOOO0 = 0;
        this.OooOOO = oo0O00Oo.OooOo(i);
    }

    public oooO0(MediaCodec mediaCodec) {
        this.OooOOO0 = 11;
        this.OooOOO = mediaCodec;
        int i = oOoOOo0.OooO00o;
    }

    /**
     * A repeated id replaces the earlier provider in the held map.
     */
    public final void OooO0o0(String id, oooO0O0O provider) {
        oo0O00o0.OooOO0o(provider, "provider");
        ((LinkedHashMap) this.OooOOO).put(id, provider);
    }

    public final void OooO0oO(String id, oooO0O0O provider) {
        OooO0o0(id, provider);
    }

    @Override
    public final void OooO0Oo() {
        ((MediaCodec) this.OooOOO).flush();
    }

    @Override
    public final int OooO00o() {
        // The zero timeout makes this return at once, with a negative status instead of an index
        // when no input buffer is free.
        return ((MediaCodec) this.OooOOO).dequeueInputBuffer(0L);
    }

    @Override
    public final MediaFormat OooO0oo() {
        return ((MediaCodec) this.OooOOO).getOutputFormat();
    }

    public final void OooO0O0(Exception exc) {
        o0Ooooo0.OooOOoo("Audio sink error", exc);
        // The error is always logged, but it reaches the dispatcher only if the dispatcher has a
        // handler to post on.
        oO0oOo0O eventDispatcher = ((oooo0oO0) this.OooOOO).o00000OO;
        Handler handler = (Handler) eventDispatcher.OooOOO;
        if (handler != null) {
            handler.post(new oooo00(eventDispatcher, exc, 6));
        }
    }

    @Override
    public final ByteBuffer OooO0OO(int index) {
        int i = oOoOOo0.OooO00o;
        return ((MediaCodec) this.OooOOO).getInputBuffer(index);
    }

    public final oooO0O00 OooO() {
        return new oooO0O00((LinkedHashMap) this.OooOOO);
    }

    /**
     * Drops the buffer without rendering it; OooOoo0 renders instead.
     */
    @Override
    public final void OooO0o(int index) {
        ((MediaCodec) this.OooOOO).releaseOutputBuffer(index, false);
    }

    @Override
    public final void OooOOO0() {
        ((MediaCodec) this.OooOOO).release();
    }

    /**
     * The data is taken from offset 0 of the buffer, so size counts bytes from its start.
     */
    @Override
    public final void OooOOOO(int index, int size, long presentationTimeUs, int flags) {
        ((MediaCodec) this.OooOOO).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void OooOOOo(Bundle parameters) {
        ((MediaCodec) this.OooOOO).setParameters(parameters);
    }

    @Override
    public final Object OooO00o_5() {
        // Tag 1 views the held object as o00o0o and other tags as O00O00OO; both branches return
        // the same reference.
        switch (this.OooOOO0) {
            case 1:
                return (o00o0o) this.OooOOO;
            default:
                return (O00O00OO) this.OooOOO;
        }
    }

    @Override
    public final void OooOOoo(int index, ooOoOOO cryptoData, long presentationTimeUs) {
        MediaCodec.CryptoInfo cryptoInfo = cryptoData.OooO;
        ((MediaCodec) this.OooOOO).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, 0);
    }

    @Override
    public final int OooOo(MediaCodec.BufferInfo bufferInfo) {
        int iDequeueOutputBuffer;
        // Repeats the non-blocking dequeue while the codec answers -3, MediaCodec's
        // INFO_OUTPUT_BUFFERS_CHANGED, so callers see only a buffer index or another status.
        do {
            iDequeueOutputBuffer = ((MediaCodec) this.OooOOO).dequeueOutputBuffer(bufferInfo, 0L);
            if (iDequeueOutputBuffer == -3) {
                int i = oOoOOo0.OooO00o;
                iDequeueOutputBuffer = -3;
            }
        } while (iDequeueOutputBuffer == -3);
        return iDequeueOutputBuffer;
    }

    @Override
    public final void OooOo0(Surface surface) {
        ((MediaCodec) this.OooOOO).setOutputSurface(surface);
    }

    @Override
    public final boolean OooOOo0(ooooOOO format) {
        return false;
    }

    @Override
    public final ByteBuffer OooOoO0(int index) {
        int i = oOoOOo0.OooO00o;
        return ((MediaCodec) this.OooOOO).getOutputBuffer(index);
    }

    @Override
    public final void OooOOO(int mode) {
        ((MediaCodec) this.OooOOO).setVideoScalingMode(mode);
    }

    /**
     * Renders the buffer to the output surface at the given timestamp instead of dropping it.
     */
    @Override
    public final void OooOoo0(int index, long presentationTimeUs) {
        ((MediaCodec) this.OooOOO).releaseOutputBuffer(index, presentationTimeUs);
    }

    @Override
    public final void OooOO0o(Object listener) {
        // Tag 3 notifies the listener without passing anything, and tag 4 passes the held object
        // as oO0OoOo0. Tags 6 and 7 call two different oooOoO00 callbacks, and any other tag, 8
        // included, calls OooO.
        switch (this.OooOOO0) {
            case 3: {
                oooOoOOO metricsListener = (oooOoOOO) listener;
                o0o00Ooo hostState = ((oooOO00O) this.OooOOO).OooOooO;
                metricsListener.OooOO0();
                return;
            }
            case 4:
                ((oooOoOOO) listener).OooOooo((oO0OoOo0) this.OooOOO);
                return;
            case 6:
                ((oooOoO00) listener).OooO0oO((o0OoOooO) this.OooOOO);
                return;
            case 7:
                ((oooOoO00) listener).OooOO0((oooO0OOo) this.OooOOO);
                return;
            default:
                ((oooOoO00) listener).OooO((oo0o0Oo_2) this.OooOOO);
                return;
        }
    }

    /**
     * Owner and extra are ignored; only the value is kept, under tag 8.
     */
    public oooO0(oooOo owner, oo0o0Oo_2 value, oooO0Oo0 extra) {
        this.OooOOO0 = 8;
        this.OooOOO = value;
    }

    public oooO0(oooOo parent, Object obj, int i) {
        this.OooOOO0 = i;
        this.OooOOO = obj;
    }

    public oooO0(Object obj, int i) {
        this.OooOOO0 = i;
        this.OooOOO = obj;
    }
}
