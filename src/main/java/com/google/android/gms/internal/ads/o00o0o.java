/*
 * Routes many unrelated callbacks through one class: an int tag set at construction picks both the
 * branch each method takes and the runtime type of a single Object payload that the methods cast.
 * The larger paths are an HTTP performer, an MP4 WebVTT cue parser, a ByteBuffer digest source, a
 * renderer factory and a keyed map of AtomicReferences. The rest are small listener, success and
 * failure forwarders. A constructor must pair a tag with a payload of the type its methods expect,
 * or the casts fail at the first call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every instance exposes all ten interfaces, but only the methods whose casts match the payload
 * chosen by its tag can run without a ClassCastException.
 */
public class o00o0o implements o000o0O, oo0O_2, o00OOOo0, o00O.OooO0OO_2, oo0O0OO, o0oo0OOO, o0oo0OO, oo0oOO0.OooO0OO_2, oo0o0oOo, oO0o0Oo {
    /**
     * Tag that picks the payload type and the switch branch, e.g. 3 for the parser buffer used by
     * OooO0o, 5 for the buffer pool used by OooO0Oo, 7 for the map used by OooO0oO, 4 for the
     * ByteBuffer slice.
     */
    public final int OooOOO0;
    /**
     * Payload cast by each method according to the tag; it is not final because OooOO0 sets it to
     * null when callback registration fails.
     */
    public Object OooOOO;

    /**
     * Only tags 3, 5 and 7 get a payload here; any other tag, such as the 0 used by OooOO0, leaves
     * it null.
     */
    public o00o0o(int i) {
        OooOOO0 = i;
        switch (i) {
            case 3:
                this.OooOOO = new oOOoOoo();
                return;
            case 5:
                this.OooOOO = new o00Oo0Oo_2(0, (byte) 0);
                return;
            case 7:
                this.OooOOO = new HashMap<>();
                return;
            default:
                return;
        }
    }

    private final void OooO(Throwable th) {
    }

    /**
     * Returns null for a null context; otherwise it returns a tag-0 instance, registering it as
     * the default network callback only when a ConnectivityManager exists and the API level allows
     * it.
     */
    public static o00o0o OooOO0(Context context) {
        o00o0o instance;
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            instance = new o00o0o(0);
            // registerDefaultNetworkCallback exists only from API 24, so older devices get an
            // instance with no callback registered.
            if (connectivityManager != null && Build.VERSION.SDK_INT >= 24) {
                try {
                    connectivityManager.registerDefaultNetworkCallback(new com.bumptech.glide.manager.OooOOOo_2(instance, 1));
                } catch (RuntimeException e) {
                    // The failure path clears the payload while holding the class lock rather than
                    // the instance lock.
                    synchronized (o00o0o.class) {
                        instance.OooOOO = null;
                    }
                }
            }
        } else {
            instance = null;
        }
        return instance;
    }

    @Override
    public long OooO00o_4() {
        // Because the constructor stores a slice, this capacity equals the bytes that remained in
        // the wrapped buffer, not the capacity of the original.
        return ((ByteBuffer) this.OooOOO).capacity();
    }

    @Override
    public void OooO0O0(MessageDigest[] digests, long offset, int length) {
        ByteBuffer slice;
        // Limit and position are mutable state on the shared buffer, so they are changed under its
        // lock. The slice taken inside is an independent view, which lets the digest loop run
        // without the lock.
        synchronized (((ByteBuffer) this.OooOOO)) {
            ((ByteBuffer) this.OooOOO).limit(((int) offset) + length);
            ((ByteBuffer) this.OooOOO).position((int) offset);
            slice = ((ByteBuffer) this.OooOOO).slice();
        }
        for (MessageDigest digest : digests) {
            // update consumes the slice up to its limit, so without this reset every digest after
            // the first would receive no bytes.
            slice.position(0);
            digest.update(slice);
        }
    }

    @Override
    public void OooO0OO(Oooooo.OooOOoo_2 event) {
        // Tags 13, 14 and 15 select their own listener type, and every other tag falls to the
        // default. Each branch forwards the event's OooO0oO value and drops any RemoteException.
        switch (this.OooOOO0) {
            case 13:
                try {
                    ((o0Ooo0Oo) this.OooOOO).OooOO0o(event.OooO0oO());
                    return;
                } catch (RemoteException e) {
                    return;
                }
            case 14:
                try {
                    ((o0Ooo0oO) this.OooOOO).OooOO0o(event.OooO0oO());
                    return;
                } catch (RemoteException e2) {
                    return;
                }
            case 15:
                try {
                    ((o0Ooo) this.OooOOO).OooOO0o(event.OooO0oO());
                    return;
                } catch (RemoteException e3) {
                    return;
                }
            default:
                try {
                    ((o0Oooo0o) this.OooOOO).OooOO0o(event.OooO0oO());
                    return;
                } catch (RemoteException e4) {
                    return;
                }
        }
    }

    @Override
    public o00OOoo_2 OooO0Oo(o00OOooo httpRequest) {
        try {
            // The retry policy holds the timeout (OooO00o) and the retry count (OooO0O0). This
            // method mutates both, so they carry over to later calls with the same request.
            Oooo0oO.OooOOo0_2 retryPolicy = httpRequest.OooOo;
            String url = httpRequest.OooOOOO;
            // Start time for the networkTimeMs values returned and for the slow-request log below.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            while (true) {
                Collections.emptyList();
                IOException e;
                byte[] responseContents = null;
                o000O00_2 networkResponse = null;
                try {
                    o0o0Oo_2 cacheEntry = httpRequest.OooOo0O;
                    Map cacheHeaders;
                    // With a cached entry, the request becomes conditional. An etag becomes
                    // If-None-Match, and a positive last-modified time becomes If-Modified-Since.
                    if (cacheEntry == null) {
                        cacheHeaders = Collections.emptyMap();
                    } else {
                        HashMap conditionalHeaders = new HashMap<>();
                        String etag = cacheEntry.OooO0O0;
                        if (etag != null) {
                            conditionalHeaders.put("If-None-Match", etag);
                        }
                        long lastModified = cacheEntry.OooO0Oo;
                        if (lastModified > 0L) {
                            // The US locale keeps day and month names in English whatever the
                            // device locale is, and the zone is fixed to GMT to match the literal
                            // suffix in the pattern.
                            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                            format.setTimeZone(TimeZone.getTimeZone("GMT"));
                            conditionalHeaders.put("If-Modified-Since", format.format(new Date(lastModified)));
                        }
                        cacheHeaders = conditionalHeaders;
                    }
                    HashMap hashMap = new HashMap<>();
                    // Request headers are added after the cache headers, so a request header with
                    // the same key replaces the conditional one.
                    hashMap.putAll(cacheHeaders);
                    hashMap.putAll(httpRequest.OooO0OO());
                    URL url2 = new URL(url);
                    HttpURLConnection connection = (HttpURLConnection) url2.openConnection();
                    connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
                    // The same value serves as both the connect timeout and the read timeout, and
                    // it grows on each retry below.
                    int timeoutMs = retryPolicy.OooO00o;
                    connection.setConnectTimeout(timeoutMs);
                    connection.setReadTimeout(timeoutMs);
                    connection.setUseCaches(false);
                    connection.setDoInput(true);
                    "https".equals(url2.getProtocol());
                    // The connection stays open only when its body is handed over for streaming
                    boolean keepConnectionOpen = false;
                    try {
                        for (String str : (Set<String>) hashMap.keySet()) {
                            connection.setRequestProperty(str, (String) hashMap.get(str));
                        }
                        // A non-zero method code sends a POST and zero sends a GET; no other HTTP
                        // method is produced here.
                        if (httpRequest.OooOOO != 0) {
                            connection.setRequestMethod("POST");
                            byte[] body = httpRequest.OooOOO0();
                            if (body != null) {
                                connection.setDoOutput(true);
                                // The form-encoded default is applied only when the request's own
                                // headers did not already set a Content-Type.
                                if (!connection.getRequestProperties().containsKey("Content-Type")) {
                                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                                }
                                OutputStream dataOutputStream = new DataOutputStream(connection.getOutputStream());
                                dataOutputStream.write(body);
                                dataOutputStream.close();
                            }
                        } else {
                            connection.setRequestMethod("GET");
                        }
                        int responseCode = connection.getResponseCode();
                        // HttpURLConnection reports -1 when no status code can be parsed from the
                        // response.
                        if (responseCode == -1) {
                            throw new IOException("Could not retrieve response code from HttpUrlConnection.");
                        }
                        // 1xx, 204 and 304 responses carry no body, so no stream is kept and the
                        // finally block disconnects. Every other code hands the open connection to
                        // the response stream.
                        if (responseCode >= 100 && responseCode < 200 || responseCode == 204 || responseCode == 304) {
                            networkResponse = new o000O00_2(responseCode, Oooo0o0_2.OooOO0o(connection.getHeaderFields()), -1, null);
                        } else {
                            keepConnectionOpen = true;
                            networkResponse = new o000O00_2(responseCode, Oooo0o0_2.OooOO0o(connection.getHeaderFields()), connection.getContentLength(), new o0oOO_2(connection));
                        }
                    } finally {
                        if (!keepConnectionOpen) {
                            connection.disconnect();
                        }
                    }
                    int statusCode = networkResponse.OooOOO0;
                    List immutableList = Collections.unmodifiableList((List) networkResponse.OooOOOO);
                    // A 304 response is answered from the cache entry, and the fresh headers are
                    // merged with the cached ones.
                    if (statusCode == 304) {
                        long networkTimeMs = SystemClock.elapsedRealtime() - elapsedRealtime;
                        o0o0Oo_2 entry = httpRequest.OooOo0O;
                        o00OOoo_2 notModified;
                        if (entry == null) {
                            notModified = new o00OOoo_2(304, null, true, networkTimeMs, immutableList);
                        } else {
                            // Names are compared case-insensitively, so a cached "etag" is dropped
                            // when the server sent "ETag", and fresh headers win.
                            TreeSet headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                            if (!immutableList.isEmpty()) {
                                for (o00OOOOo_2 header : (List<o00OOOOo_2>) immutableList) {
                                    headerNames.add(header.OooO00o);
                                }
                            }
                            ArrayList combinedHeaders = new ArrayList<>(immutableList);
                            // The cached header list is used when present; the map form is
                            // consulted only when the list is null.
                            List cachedHeaders = entry.OooO0oo;
                            if (cachedHeaders != null) {
                                if (!cachedHeaders.isEmpty()) {
                                    for (o00OOOOo_2 header : (List<o00OOOOo_2>) entry.OooO0oo) {
                                        if (!headerNames.contains(header.OooO00o)) {
                                            combinedHeaders.add(header);
                                        }
                                    }
                                }
                            } else if (!entry.OooO0oO.isEmpty()) {
                                for (Map.Entry cachedHeader : (Set<Map.Entry>) entry.OooO0oO.entrySet()) {
                                    if (!headerNames.contains(cachedHeader.getKey())) {
                                        combinedHeaders.add(new o00OOOOo_2((String) cachedHeader.getKey(), (String) cachedHeader.getValue()));
                                    }
                                }
                            }
                            // The cached body entry.OooO00o is returned with the not-modified flag
                            // true; with no entry, the body is null.
                            notModified = new o00OOoo_2(304, entry.OooO00o, true, networkTimeMs, combinedHeaders);
                        }
                        return notModified;
                    }
                    InputStream body2 = (InputStream) networkResponse.OooOOOo;
                    if (body2 != null) {
                        // The buffer pool comes from the tag-5 constructor. A 1024-byte buffer is
                        // borrowed for copying, and the output stream is sized from the reported
                        // content length.
                        o00Oo0Oo_2 bufferPool = (o00Oo0Oo_2) this.OooOOO;
                        o00Oo_2 pooledStream = new o00Oo_2(bufferPool, networkResponse.OooOOO);
                        byte[] buffer = null;
                        byte[] contents;
                        try {
                            buffer = bufferPool.OooO(1024);
                            while (true) {
                                int read = body2.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                pooledStream.write(buffer, 0, read);
                            }
                            contents = pooledStream.toByteArray();
                        } finally {
                            // Close failures are only logged. The borrowed buffer goes back to the
                            // pool even when reading throws.
                            try {
                                body2.close();
                            } catch (IOException e2) {
                                o00Oo0O_2.OooO00o("Error occurred when closing InputStream");
                            }
                            bufferPool.OooO0Oo(buffer);
                            pooledStream.close();
                        }
                        responseContents = contents;
                    } else {
                        // A null stream, as for 1xx and 204 responses, yields an empty body rather
                        // than null.
                        responseContents = new byte[0];
                    }
                    long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
                    // Logs every response when the debug flag is set, and otherwise only requests
                    // that took more than 3000 ms.
                    if (o00Oo0O_2.OooO00o || elapsedRealtime2 > 3000L) {
                        Object size;
                        if (responseContents != null) {
                            size = responseContents.length;
                        } else {
                            size = "null";
                        }
                        o00Oo0O_2.OooO0O0("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]", httpRequest, elapsedRealtime2, size, statusCode, retryPolicy.OooO0O0);
                    }
                    // Any non-2xx code is turned into an IOException. The catch below then sees a
                    // non-null response and body, so classification goes by status code.
                    if (statusCode < 200 || statusCode > 299) {
                        throw new IOException();
                    }
                    return new o00OOoo_2(statusCode, responseContents, false, SystemClock.elapsedRealtime() - elapsedRealtime, immutableList);
                } catch (IOException e4) {
                    e = e4;
                }
                app.dispatch2.OooO0oO attempt;
                // Timeouts retry as "socket", a malformed URL becomes a RuntimeException, and a
                // missing response throws o00OOooO_2 with no retry.
                if (e instanceof SocketTimeoutException) {
                    attempt = new app.dispatch2.OooO0oO("socket", 12, new o00OOOoO_2());
                } else {
                    if (e instanceof MalformedURLException) {
                        throw new RuntimeException("Bad URL ".concat(String.valueOf(url)), e);
                    }
                    if (networkResponse == null) {
                        throw new o00OOooO_2(e);
                    }
                    int statusCode = networkResponse.OooOOO0;
                    o00Oo0O_2.OooO0O0("Unexpected response code %d for %s", statusCode, url);
                    // A non-null body means the status code is known. 401 and 403 retry as "auth",
                    // other 4xx throw o00OOOO0_2, and the rest throw o00OOOoO_2; a null body
                    // retries as "network".
                    if (responseContents != null) {
                        List errorHeaders = Collections.unmodifiableList((List) networkResponse.OooOOOO);
                        SystemClock.elapsedRealtime();
                        if (errorHeaders != null) {
                            if (errorHeaders.isEmpty()) {
                                Collections.emptyMap();
                            } else {
                                TreeMap headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                                for (o00OOOOo_2 header : (List<o00OOOOo_2>) errorHeaders) {
                                    headerMap.put(header.OooO00o, header.OooO0O0);
                                }
                            }
                        }
                        if (errorHeaders != null) {
                            Collections.unmodifiableList(errorHeaders);
                        }
                        // For example, 404 throws o00OOOO0_2 at once, 500 throws o00OOOoO_2, and
                        // 403 falls through to one retry.
                        if (statusCode != 401 && statusCode != 403) {
                            if (statusCode >= 400 && statusCode <= 499) {
                                throw new o00OOOO0_2();
                            }
                            throw new o00OOOoO_2();
                        }
                        attempt = new app.dispatch2.OooO0oO("auth", 12, new o00OOO0O_2());
                    } else {
                        attempt = new app.dispatch2.OooO0oO("network", 12, new o00OOOoO_2());
                    }
                }
                String reason = (String) attempt.OooOOO;
                int timeoutMs = retryPolicy.OooO00o;
                try {
                    o00Oo00_2 error = (o00Oo00_2) attempt.OooOOOO;
                    // The count rises before the check, so the first failure gives 1 and retries,
                    // and the second gives 2 and gives up. With a 2500 ms timeout, the retry runs
                    // at 5000 ms, and a second failure logs giveup with timeout=5000.
                    int retryCount = ++retryPolicy.OooO0O0;
                    // The timeout grows by its own length on every retry
                    retryPolicy.OooO00o = (int) (float) timeoutMs + timeoutMs;
                    if (retryCount > 1) {
                        throw error;
                    }
                } catch (o00Oo00_2 error) {
                    // The give-up marker is recorded on the request before the error propagates.
                    httpRequest.OooO0Oo(reason + "-timeout-giveup [timeout=" + timeoutMs + "]");
                    throw error;
                }
                httpRequest.OooO0Oo(reason + "-retry [timeout=" + timeoutMs + "]");
            }
        } catch (Throwable th) {
            // Checked exceptions such as the classified errors leave the method unchanged and
            // unwrapped, although the signature declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void OooO0o(int i, int i2, o000o0Oo_2 output, byte[] bArr) {
        oOOoOoo parsable = (oOOoOoo) this.OooOOO;
        // Resets the shared parser to a limit of i + i2 and then moves it to offset i, so reading
        // stops at the end of the given range.
        parsable.OooO0oO(i + i2, bArr);
        parsable.OooO(i);
        ArrayList arrayList = new ArrayList<>();
        while (parsable.OooOOO() > 0) {
            // Each top-level box needs at least 8 bytes for its size and type; the flag passed
            // states whether they remain.
            Oooo0o0_2.OoooO("Incomplete Mp4Webvtt Top Level box header found.", parsable.OooOOO() >= 8);
            // The first int read is the box size and the next is its type, so the remaining
            // payload is size minus 8; for example, a 40-byte box leaves 32 payload bytes.
            int remaining = parsable.OooOOo0() - 8;
            if (parsable.OooOOo0() == 1987343459) {
                CharSequence text = null;
                oO0Oo0o cueTemplate = null;
                int payloadLength;
                // Walks the child boxes inside the payload. For example, a 20-byte child subtracts
                // 8 for its header and then 12 for its payload from remaining.
                for (; remaining > 0; remaining -= payloadLength) {
                    Oooo0o0_2.OoooO("Incomplete vtt cue box header found.", remaining >= 8);
                    int boxSize = parsable.OooOOo0();
                    int boxType = parsable.OooOOo0();
                    remaining -= 8;
                    payloadLength = boxSize - 8;
                    // The payload string is decoded straight from the backing array at the current
                    // position, and the position is then advanced past it.
                    String payload = new String(parsable.OooO00o, parsable.OooO0O0, payloadLength, oo0O00O.OooO0OO);
                    parsable.OooOO0(payloadLength);
                    // One child type supplies settings parsed into a builder, and another supplies
                    // trimmed cue text. Children of any other type are consumed and ignored.
                    if (boxType == 1937011815) {
                        oo00o_2 cueBuilder = new oo00o_2();
                        o00O0.OooO0o(payload, cueBuilder);
                        cueTemplate = cueBuilder.OooO0O0();
                    } else if (boxType == 1885436268) {
                        text = o00O0.OooO00o(null, payload.trim(), Collections.emptyList());
                    }
                }
                // A missing text child still produces a cue, with empty text.
                if (text == null) {
                    text = "";
                }
                // With settings, the text goes into that template; without them, a fresh builder
                // holding only the text is used.
                if (cueTemplate != null) {
                    cueTemplate.OooO00o = text;
                    arrayList.add(cueTemplate.OooO00o());
                } else {
                    oo00o_2 cueBuilder2 = new oo00o_2();
                    cueBuilder2.OooO0OO = text;
                    arrayList.add(cueBuilder2.OooO0O0().OooO00o());
                }
            } else {
                // Other top-level box types are skipped whole, using the payload length computed
                // above.
                parsable.OooOO0(remaining);
            }
        }
        output.OooOO0o(new o000o00_2(arrayList, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public void OooO0o0() {
    }

    /**
     * Returns the AtomicReference stored under the key, creating an empty one on first use. The
     * instance lock makes concurrent callers with the same key receive the same reference.
     */
    public AtomicReference OooO0oO(String str) {
        synchronized (this) {
            if (!((HashMap) this.OooOOO).containsKey(str)) {
                ((HashMap) this.OooOOO).put(str, new AtomicReference<>());
            }
            return (AtomicReference) ((HashMap) this.OooOOO).get(str);
        }
    }

    /**
     * Builds two renderers from the payload's context, an audio renderer first and an OooO0O0_2
     * second, each with its own selector. eventListener2 goes to the first renderer and
     * eventListener to the second.
     */
    public ooooOo0O[] OooO0oo(Handler handler, oooOooOO eventListener, oooOooOO eventListener2) {
        o0oooo0O config = (o0oooo0O) this.OooOOO;
        Context context = config.OooOOO0;
        oo00Ooo sinkBuilder = new oo00Ooo(context);
        // The builder's flag is checked to be false and then set, marking the builder as consumed
        // by this build.
        Oooo0o0_2.OoooOOo(!sinkBuilder.OooOOO0);
        sinkBuilder.OooOOO0 = true;
        // The two-processor chain is created only when the builder has no chain yet.
        if ((oo0ooOOO) sinkBuilder.OooOOOo == null) {
            oOo000o0[] audioProcessorArr = new oOo000o0[0];
            oooo0oO firstProcessor = new oooo0oO();
            firstProcessor.OooOOO0 = 0;
            firstProcessor.OooOOOO = 0;
            firstProcessor.OooOOOo = 0;
            firstProcessor.OooOOo0 = firstProcessor.OooOOO = oOoOOo0.OooO0o;
            ooOOOoo0 secondProcessor = new ooOOOoo0();
            secondProcessor.OooO0OO = 1.0f;
            secondProcessor.OooO0Oo = 1.0f;
            oOo00o0o format = oOo00o0o.OooO0o0;
            secondProcessor.OooO0o0 = format;
            secondProcessor.OooO0o = format;
            secondProcessor.OooO0oO = format;
            secondProcessor.OooO0oo = format;
            ByteBuffer byteBuffer = oOo000o0.OooO00o;
            secondProcessor.OooOO0O = byteBuffer;
            secondProcessor.OooOO0o = byteBuffer.asShortBuffer();
            secondProcessor.OooOOO0 = byteBuffer;
            secondProcessor.OooO0O0 = -1;
            oo0ooOOO processorChain = new oo0ooOOO(0);
            oOo000o0[] processors = new oOo000o0[2];
            processorChain.OooO0OO = processors;
            System.arraycopy(audioProcessorArr, 0, processors, 0, 0);
            processorChain.OooO00o = firstProcessor;
            processorChain.OooO0O0 = secondProcessor;
            // The order of the array entries is fixed: firstProcessor at index 0 and
            // secondProcessor at index 1, matching OooO00o and OooO0O0 on the chain.
            processors[0] = firstProcessor;
            processors[1] = secondProcessor;
            sinkBuilder.OooOOOo = processorChain;
        }
        // A default oOOOOooO is created from the same context only when none has been set.
        if ((oOOOOooO) sinkBuilder.OooOOo0 == null) {
            sinkBuilder.OooOOo0 = new oOOOOooO(context);
        }
        oooo0o0o audioSink = new oooo0o0o(sinkBuilder);
        oo000oO0 selector = new oo000oO0(context);
        oooo0oO0 audioRenderer = new oooo0oO0(context, selector, handler, eventListener2, audioSink);
        Context context2 = config.OooOOO0;
        oo000oO0 selector2 = new oo000oO0(context2);
        return new ooooOo0O[]{audioRenderer, new OooO0O0_2(context2, selector2, handler, eventListener)};
    }

    @Override
    public void OooOO0o(Object obj) {
        switch (this.OooOOO0) {
            case 11:
                o0Oo0OOo listenerEvent = (o0Oo0OOo) obj;
                o0Oo listenerTarget = (o0Oo) this.OooOOO;
                if (listenerEvent.OooOOO0.OooOOO0.o0OO00O()) {
                    listenerTarget.OooO0oO = 1;
                    return;
                }
                return;
            case 21:
                ((oOo00OOo) obj).Oooo00O((oO0oOOOO) this.OooOOO);
                return;
            case 22:
                ((oO0OOo) obj).Oooo0oO((oO00oOOo) this.OooOOO);
                return;
            case 23:
                ((oO0OooO) obj).OooOOO0((oOoo) this.OooOOO);
                return;
            case 25:
                ((oO0o0OO) obj).OooOoO((o0O0OOOo) this.OooOOO);
                return;
            case 26:
                ((o0O0o) obj).OoooO0((o00oo0oO) this.OooOOO);
                return;
            default:
                ((oO0oO0o0) obj).OooO0O0((app.signals.OooOO0O_2) this.OooOOO);
                return;
        }
    }

    @Override
    public void OooOOO0(Object obj) {
        switch (this.OooOOO0) {
            case 18:
                o0oOo0o.OooOO0o.remove((o00OoOO0.OooO0O0_2) this.OooOOO);
                return;
            case 20:
                String str = (String) obj;
                oO00OoOO sessionState = (oO00OoOO) this.OooOOO;
                oOooO0OO reporter = sessionState.OooOo00;
                oOoo0oOO callbacks = sessionState.OooOOo;
                List callbackList = callbacks.OooO0OO;
                ArrayList list2 = sessionState.OooOOoo.OooO0O0(sessionState.OooOOo0, callbacks, false, "", str, callbackList);
                // Reports with code 2 when the check on sessionState.OooOOO0 holds and with 1
                // otherwise.
                reporter.OooO0OO(true == o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO00o(sessionState.OooOOO0) ? 2 : 1, list2);
                return;
            case 28:
                o0oooooO adWebView2 = (o0oooooO) obj;
                oO0oo0o0 clickOutcome = (oO0oo0o0) this.OooOOO;
                clickOutcome.OooOO0O.OooOOOo(adWebView2);
                oO0ooO00 template = clickOutcome.OooOO0O;
                o0oo0OO0 loadFuture;
                // The future is read under the template's lock before the ad lookup.
                synchronized (template) {
                    loadFuture = template.OooOOO;
                }
                // A found ad completes the future. A future with no ad is cancelled without
                // interrupting a running task, and when there is no future nothing happens.
                oOOOoooO findAd = clickOutcome.OooOoO0("Google", true);
                if (findAd != null && loadFuture != null) {
                    loadFuture.OooO0O0(findAd);
                    return;
                } else if (loadFuture != null) {
                    loadFuture.cancel(false);
                    return;
                } else {
                    return;
                }
            default:
                List list = (List) obj;
                RuntimeException adsError;
                // An empty list or an element of the wrong type is caught and reported only when
                // the flag is on; a null first element is silently ignored.
                try {
                    o0oooooO adWebView = (o0oooooO) list.get(0);
                    if (adWebView != null) {
                        oOO000 adExecutor = (oOO000) this.OooOOO;
                        adExecutor.OooOOOO.execute(new oO0000O(adWebView, 4));
                        return;
                    }
                    return;
                } catch (IndexOutOfBoundsException e) {
                    adsError = e;
                } catch (ClassCastException e2) {
                    adsError = e2;
                }
                o0O0o0o0 flag = o0O0o0oO.o00o0O00;
                if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                    o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO("omid native display exp", adsError);
                    return;
                }
                return;
        }
    }

    @Override
    public void OooOo0o(Throwable th) {
        switch (this.OooOOO0) {
            case 18:
                o0oOo0o.OooOO0o.remove((o00OoOO0.OooO0O0_2) this.OooOOO);
                return;
            case 20:
                return;
            case 28:
                o0O0o0o0 flag2 = o0O0o0oO.o00o0O00;
                if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag2)) {
                    o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO0oo("omid native display exp", th);
                    return;
                }
                return;
            default:
                o0O0o0o0 flag = o0O0o0oO.o00o0O00;
                if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                    o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO("omid native display exp", th);
                    return;
                }
                return;
        }
    }

    @Override
    public void Ooooo00(o00O0oo0.OooO0O0_2 signal) {
        synchronized (((o0O000) this.OooOOO).OooOOOO) {
            o0O000 waiterState = (o0O000) this.OooOOO;
            waiterState.OooOOo = null;
            if ((o0OoOoOo) waiterState.OooOOOo != null) {
                waiterState.OooOOOo = null;
            }
            waiterState.OooOOOO.notifyAll();
        }
    }

    @Override
    public Object OooO00o_5() {
        return ((SharedPreferences) this.OooOOO).getString("flag_configuration", "{}");
    }

    @Override
    public void OooO00o() {
        ((o0oo0OO0) this.OooOOO).OooO0OO(new o0OoO0("Cannot get Javascript Engine"));
    }

    /**
     * Tag-17 constructor that queries several fields of the remote object. Each call has its own
     * try, so one RemoteException does not skip the rest, and all results are discarded.
     */
    public o00o0o(o0OOO0O remoteAd) {
        this.OooOOO0 = 17;
        this.OooOOO = remoteAd;
        try {
            o00OO0O.OooO00o_2 wrapper = remoteAd.OooO0OO();
            if (wrapper != null) {
                Drawable drawable = (Drawable) o00OO0O.OooO0O0_2.Ooooo00(wrapper);
            }
        } catch (RemoteException e) {
        }
        try {
            ((o0OOO0O) this.OooOOO).OooO0O0();
        } catch (RemoteException e2) {
        }
        try {
            ((o0OOO0O) this.OooOOO).OooO0o0();
        } catch (RemoteException e3) {
        }
        try {
            ((o0OOO0O) this.OooOOO).OooOO0();
        } catch (RemoteException e4) {
        }
        try {
            ((o0OOO0O) this.OooOOO).OooO0oo();
        } catch (RemoteException e5) {
        }
    }

    /**
     * General constructor: the caller must supply a payload of the type the tag's methods cast to.
     */
    public o00o0o(Object state, int i) {
        this.OooOOO0 = i;
        this.OooOOO = state;
    }

    /**
     * Tag 4 stores a slice, so offsets in OooO0O0 count from the buffer's current position; for
     * example, position 10 and limit 110 give capacity 100, with offset 0 at original index 10.
     */
    public o00o0o(ByteBuffer byteBuffer) {
        this.OooOOO0 = 4;
        this.OooOOO = byteBuffer.slice();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
