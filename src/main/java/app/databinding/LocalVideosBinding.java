/*
 * LocalVideosBinding is a general holder of two untyped slots, `elements` and `map`, whose meaning
 * is fixed by the constructor that filled them. Each method casts the slots to the types it
 * expects. Those types are: a view pair (RecyclerView, EditText); ordered buckets of
 * ClassPairEntry lists, read by getOrCreateList and getSubscribers; a set of DRM sessions plus the
 * one currently provisioning, used by enqueue and dispatchError; a key-to-WriteLock map with a
 * pool, used by releaseLock; or a decode-time stream or wrapped parser. Calling a method on an
 * instance built for another purpose ends in a ClassCastException or NullPointerException.
 */
package app.databinding;

import overlay.AdOverlayLauncher;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import cache.WriteLock;
import cache.WriteLockPool;

import registry.ClassPairEntry;

import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionCatchingInputStream;
import com.bumptech.glide.util.Preconditions;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import com.google.android.exoplayer2.drm.DrmUtil;
import com.google.android.exoplayer2.drm.ExoMediaDrm.ProvisionRequest;
import drm.RequestTask;
import drm.Session;

import com.google.android.exoplayer2.offline.FilterableManifest;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class LocalVideosBinding implements Downsampler.DecodeCallbacks, ParsingLoadable.Parser {
  
  /**
   * Final and assigned exactly once by every constructor; holds the primary collection, view,
   * stream or parser.
   */
  public final Object elements;
  /**
   * Mutable: enqueue and dispatchError reassign it to mark whether a provisioning request is in
   * flight; null means none.
   */
  public Object map;
  
  @Override
  public void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) {
    try {
      // Expects the ExceptionCatchingInputStream that wrapped the decode source; it records an
      // IOException instead of throwing it mid-decode.
      IOException iOException = ((ExceptionCatchingInputStream) this.map).getException();
      if (iOException != null) {
        if (bitmap != null) {
          // A decode that hit a stream error may still have produced a bitmap; it goes back to the
          // pool before the error is raised.
          bitmapPool.put(bitmap);
        }
        throw iOException;
      }
    } catch (Throwable thrown) {
      // The interface method declares no IOException, so the checked exception is rethrown
      // unchecked; sneakyThrow throws itself, and the outer throw only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }
  
  public LocalVideosBinding(RelativeLayout rootView, RecyclerView recyclerView, EditText editText)
  {
    this.elements = recyclerView;
    this.map = editText; 
  }
  
  public LocalVideosBinding(Context context)
  {
    this.elements = context;
  }
  
  /**
   * Type 3 builds ordered buckets, type 6 a session set with `map` left null (no provisioning in
   * flight), and any other value the lock map with its pool.
   */
  public LocalVideosBinding(int type) {
    switch (type)
    {
      case 3:
        this.elements = new ArrayList();
        this.map = new HashMap();
        return;
      case 6:
        this.elements = new HashSet();
        return;
      default:
        this.elements = new HashMap();
        this.map = new WriteLockPool(0);
        break;
    }
  }
  
  public LocalVideosBinding(Object elements, Object map)
  {
    this.elements = elements;
    this.map = map;
  }
  
  public LocalVideosBinding(String str, ParsingLoadable.Parser parser, AdOverlayLauncher launcher) {
    this.map = str;
    this.elements = parser;
  }
  
  /**
   * Registers the bucket name once, keeping first-registration order, then lazily creates its
   * entry list; calling it twice with "a" returns the same list and lists "a" once.
   */
  public synchronized List getOrCreateList(String bucket) {
    List list;
    if (!((ArrayList) this.elements).contains(bucket)) {
      ((ArrayList) this.elements).add(bucket);
    }
    list = (List) ((HashMap) this.map).get(bucket);
    if (list == null) {
      list = new ArrayList();
      ((HashMap) this.map).put(bucket, list);
    }
    return list;
  }
  
  /**
   * Collects each distinct resource class whose entry accepts dataClass (entry.dataClass is the
   * same or a supertype) and yields a subtype of resourceClass, in bucket order, then entry order.
   * An entry (Object, Bitmap) matches the query (String, Object). Returns an empty list when
   * nothing matches.
   */
  public synchronized ArrayList getSubscribers(Class dataClass, Class resourceClass) {
    ArrayList resourceClasses = new ArrayList();

    Iterator it = ((ArrayList) this.elements).iterator();
    while (it.hasNext()) {
      List list = (List) ((HashMap) this.map).get((String) it.next());
      if (list != null) {
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
          ClassPairEntry entry = (ClassPairEntry) it2.next();
          if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)) {
            if (!resourceClasses.contains(entry.resourceClass)) {
              resourceClasses.add(entry.resourceClass);
            }
          }
        }
      }
    }
    
    return resourceClasses;
  }
  
  @Override
  public void onObtainBounds()
  {
    ((RecyclableBufferedInputStream) this.elements).fixMarkLimit();
  }
  
  @Override
  public Object parse(Uri uri, InputStream inputStream) throws IOException {
    // The wrapped parser in `elements` produces the full manifest; `map` holds the stream keys to
    // keep.
    FilterableManifest manifest = (FilterableManifest) ((ParsingLoadable.Parser) this.elements).parse(uri, inputStream);
    List streamKeys = (List) this.map;
    if (streamKeys == null || streamKeys.isEmpty()) {
      return manifest;
    }
    // A non-empty key list narrows the manifest to those streams via copy; null or empty keeps it
    // whole.
    return manifest.copy(streamKeys);
  }
  
  public void dispatchError(Exception error, boolean thrownByDrm)
  {
    // Clears the in-flight marker first, so a session re-enqueued from its onError callback starts
    // a fresh provisioning request.
    map = null;
    HashSet currentListeners = (HashSet) this.elements;
    // A snapshot is taken and the set cleared before notifying, so callbacks that enqueue into the
    // set do not disturb this iteration.
    ImmutableList listeners = ImmutableList.copyOf(currentListeners);
    currentListeners.clear();
    UnmodifiableListIterator it = listeners.listIterator(0);
    while (it.hasNext()) {
      ((Session) it.next()).onError(error, thrownByDrm ? DrmUtil.ERROR_SOURCE_EXO_MEDIA_DRM : DrmUtil.ERROR_SOURCE_PROVISIONING);
    }
  }
  
  public void releaseLock(String safeKey)
  {
    WriteLock writeLock;
    synchronized (this) {
      // The lock for safeKey must already be registered; an absent key fails the null check with a
      // NullPointerException.
      Object value = ((HashMap) this.elements).get(safeKey);
      Preconditions.checkNotNull(value, "Argument must not be null");
      writeLock = (WriteLock) value;
      int i = writeLock.interestedThreads;
      if (i < 1) {
        throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + writeLock.interestedThreads);
      }
      // Several threads may share one lock: with interestedThreads at 2, the first release drops
      // it to 1 and keeps the entry, and the second drops it to 0.
      writeLock.interestedThreads = i - 1;
      if (writeLock.interestedThreads == 0) {
        // At zero the entry is removed and the lock object returned to the pool for reuse.
        WriteLock removedLock = (WriteLock) ((HashMap) this.elements).remove(safeKey);
        if (!removedLock.equals(writeLock)) {
          throw new IllegalStateException("Removed the wrong lock, expected to remove: " + writeLock + ", but actually removed: " + removedLock + ", safeKey: " + safeKey);
        }
        ((WriteLockPool) this.map).offer(removedLock);
      }
    }
    // Unlocking happens after leaving the monitor, once the bookkeeping is finished, so no thread
    // sees a stale count.
    writeLock.lock.unlock();
  }

  /**
   * Adds the session to the waiting set (duplicates are ignored) and returns if another session's
   * provisioning is already in flight.
   */
  public void enqueue(Session request) {
    ((HashSet) this.elements).add(request);
    if (this.map != null) {
      return;
    }
    // This session becomes the in-flight one; its provision request is fetched from its DRM,
    // stored on it, and posted as message 0 with a new load id and start time to the session's
    // handler.
    this.map = request;
    ProvisionRequest provisionRequest = request.drm.getProvisionRequest();
    request.provisionRequest = provisionRequest;
    Handler handler = request.requestHandler;
    handler.obtainMessage(0, new RequestTask(LoadEventInfo.getNewId(), true, SystemClock.elapsedRealtime(), provisionRequest)).sendToTarget();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
