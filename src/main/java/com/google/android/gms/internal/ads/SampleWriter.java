/*
 * Sink for sample bytes tagged with an id, an offset and crypto info, plus a flush call.
 */
package com.google.android.gms.internal.ads;

public interface SampleWriter {
    void write(int id, int offset, CryptoInfo cryptoInfo, byte[] data);
    void flush();
}
