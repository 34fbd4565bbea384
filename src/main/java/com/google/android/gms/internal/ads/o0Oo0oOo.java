/*
 * Keeps files in a size-limited disk store keyed by a string hash computed from each Key. OooO00o
 * opens the store on first use and reuses it after that. OooOO0 looks up the file for a key, and
 * OooOOOo writes one through the supplied encoder. Writes to the same hash are serialized by a
 * reference-counted lock entry kept in the LocalVideosBinding map, while reads take no per-key
 * lock.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

import cache.CacheEntry;
import cache.DiskCacheFactory;
import cache.EntryFactory;
import app.databinding.LocalVideosBinding;
import dispatch.DispatchWriter;
import encoding.Encoder;
import encoding.Key;
import encoding.Options;
import entries.StoredValue;
import media.events.MediaEventHandler;
import storage.DiskLruStore;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class o0Oo0oOo implements DiskCacheFactory {

    public final Object OooOOO;
    public final long OooOOO0;
    public final Serializable OooOOOO;
    public final Object OooOOOo;
    public Object OooOOo0;

    public o0Oo0oOo(o0Oo keyGenerator, ArrayList arrayList, long maxSize, o0Oo0ooO lockHolder, o0Oo0OOo diskCache) {
        this.OooOOO = keyGenerator;
        this.OooOOOO = arrayList;
        this.OooOOO0 = maxSize;
        this.OooOOOo = lockHolder;
        this.OooOOo0 = diskCache;
    }

    // Cache in the given directory, limited to 250 MB.
    public o0Oo0oOo(File file) {
        // Holds the per-hash lock entries that OooOOOo creates, counts and releases.
        this.OooOOOo = new LocalVideosBinding(1);
        this.OooOOOO = file;
        this.OooOOO0 = 262144000L;
        this.OooOOO = new MediaEventHandler(4);
    }

    /**
     * Synchronized so that concurrent first calls open a single store; if open throws, the field
     * stays null and the next call tries again.
     */
    public synchronized DiskLruStore OooO00o() throws IOException {
        if (((DiskLruStore) this.OooOOo0) == null) {
            this.OooOOo0 = DiskLruStore.open((File) this.OooOOOO, this.OooOOO0);
        }
        return (DiskLruStore) this.OooOOo0;
    }

    @Override
    public File OooOO0(Key key) {
        String orComputeHash = ((MediaEventHandler) this.OooOOO).getOrComputeHash(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Objects.toString(key);
        }
        File file = null;
        try {
            // A missing entry and an IOException both yield null, so callers cannot tell a miss
            // from a read failure.
            StoredValue value = OooO00o().get(orComputeHash);
            if (value != null) {
                // Only the first file of the stored value is returned.
                file = ((File[]) value.files)[0];
            }
            return file;
        } catch (IOException unused) {
            return file;
        }
    }

    @Override
    public void OooOOOo(Key key, DispatchWriter dispatchWriter) {
        String orComputeHash = ((MediaEventHandler) this.OooOOO).getOrComputeHash(key);
        LocalVideosBinding localVideosBinding = (LocalVideosBinding) this.OooOOOo;
        CacheEntry cacheEntry;
        // Fetching or creating the entry and raising its count both happen under the map's
        // monitor, so threads with the same hash share one entry; the entry is handed back through
        // releaseLock in the finally block.
        synchronized (localVideosBinding) {
            cacheEntry = (CacheEntry) ((HashMap) localVideosBinding.elements).get(orComputeHash);
            if (cacheEntry == null) {
                cacheEntry = ((EntryFactory) localVideosBinding.map).newEntry();
                ((HashMap) localVideosBinding.elements).put(orComputeHash, cacheEntry);
            }
            cacheEntry.count++;
        }
        // The entry's lock is taken after leaving the map's monitor, so writers for different
        // hashes run in parallel while writers for the same hash wait their turn.
        cacheEntry.lock.lock();
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Objects.toString(key);
            }
            try {
                DiskLruStore diskCache = OooO00o();
                // Nothing to write when the entry is already stored.
                if (diskCache.get(orComputeHash) != null) {
                    return;
                }
                com.bumptech.glide.manager.OooOOo0_2 edit = diskCache.edit(orComputeHash);
                // A null editor is treated as a second concurrent put for the same hash and is
                // raised as IllegalStateException.
                if (edit != null) {
                    try {
                        File file = edit.OooO();
                        Object obj = dispatchWriter.data;
                        Options options = (Options) dispatchWriter.options;
                        // The edit is committed only when the encoder reports success; setting
                        // OooOOO0 afterwards tells the finally block not to abandon it.
                        if (((Encoder) dispatchWriter.encoder).encode(obj, file, options)) {
                            DiskLruStore.commit((DiskLruStore) edit.OooOOOo, edit, true);
                            edit.OooOOO0 = true;
                        }
                    } finally {
                        // When encoding returned false or threw, OooO0o0 is called to abandon the
                        // edit, and its own IOException is ignored so the earlier outcome stands.
                        if (!edit.OooOOO0) {
                            try {
                                edit.OooO0o0();
                            } catch (IOException e) {
                            }
                        }
                    }
                } else {
                    throw new IllegalStateException("Had two simultaneous puts for: ".concat(orComputeHash));
                }
            } catch (IOException e2) {
            }
        } finally {
            ((LocalVideosBinding) this.OooOOOo).releaseLock(orComputeHash);
        }
    }
}
