package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Continuation that receives an oOoo000o result and chooses how the load proceeds. A null result
 * goes straight to the delegating fetcher with the original request. A non-null result first
 * yields a copy of the config whose OooO0oO is the result's OooO00o. Then one of three paths is
 * taken: a direct load when OooO0OO is set; a pending task from the holder, if it offers one; or a
 * rebuilt request carrying the result's signals, handed to the delegating fetcher.
 */
public final class oOoo0000 implements oo0o0OOO {
    public final o0O000 OooO00o;
    public final app.dispatch2.OooO0o0_2 OooO0O0;
    public final oOoo000 OooO0OO;
    public final oOoo0O00 OooO0Oo;
    public final ooOOOoO0 OooO0o0;

    public oOoo0000(o0O000 innerFetcher, app.dispatch2.OooO0o0_2 request, oOoo000 config, oOoo0O00 requestFactory, ooOOOoO0 response) {
        this.OooO00o = innerFetcher;
        this.OooO0O0 = request;
        this.OooO0OO = config;
        this.OooO0Oo = requestFactory;
        this.OooO0o0 = response;
    }

    @Override
    public final o00OoOO0.OooO0O0_2 OooOO0o(Object obj) {
        o0O000 responseFactory = this.OooO00o;
        app.dispatch2.OooO0o0_2 requestInfo = this.OooO0O0;
        oOoo000 adRequestConfig = this.OooO0OO;
        oOoo0O00 requestFactory = this.OooO0Oo;
        ooOOOoO0 response = this.OooO0o0;
        oOoo000o requestResult = (oOoo000o) obj;
        if (requestResult != null) {
            oOoo0O00 requestFactory2 = adRequestConfig.OooO00o;
            app.dispatch2.OooO0o0_2 adRequest = adRequestConfig.OooO0O0;
            o00O0OO0.o0000O0_2 responseListener = adRequestConfig.OooO0OO;
            String str = adRequestConfig.OooO0Oo;
            Executor executor = adRequestConfig.OooO0o0;
            o00O0OO0.o0000OOO_2 responseCallback = adRequestConfig.OooO0o;
            oOooOo0 adResponse = requestResult.OooO00o;
            oOoo000 requestConfig2 = new oOoo000(requestFactory2, adRequest, responseListener, str,
                    (o0oo0o) executor, responseCallback, adResponse);
            // Direct path: OooOOo0 is cleared and the holder is given the new config before
            // OooOOoo loads from requestResult.OooO0OO.
            if (requestResult.OooO0OO != null) {
                responseFactory.OooOOo0 = null;
                ((O00O0O00) responseFactory.OooOOOO).OooO0o0(requestConfig2);
                return responseFactory.OooOOoo(requestResult.OooO0OO, requestInfo);
            }
            O00O0O00 taskHolder = (O00O0O00) responseFactory.OooOOOO;
            oo0Ooo0o pending;
            // The state write and the pending lookup happen under the holder's lock. As a result,
            // a concurrent caller cannot see state 2 without the lookup having been decided.
            synchronized (taskHolder) {
                taskHolder.OooOOO0 = 2;
                // When OooO0oO() is true, no pending task is taken and the code falls through to
                // the rebuilt-request path.
                if (taskHolder.OooO0oO()) {
                    pending = null;
                } else {
                    pending = ((oo000Oo) taskHolder.OooOOo0).OooO00o(requestConfig2);
                }
            }
            if (pending != null) {
                responseFactory.OooOOo0 = null;
                // A pending task replaces the fetch entirely; OooOOo0 is cleared because no
                // component from this call is used.
                return oo0O00Oo.Ooooo0o(pending, new o0Oo00o0(responseFactory, 17), (Executor) responseFactory.OooOOo);
            }
            ((O00O0O00) responseFactory.OooOOOO).OooO0o0(requestConfig2);
            oOoo0Oo0 requestInput = (oOoo0Oo0) requestInfo.OooOOOO;
            o0ooo signals = requestResult.OooO0O0;
            // Rebuilt with tag 18 and the result's OooO0O0 signals, so the fetcher below receives
            // them instead of the original request.
            requestInfo = new app.dispatch2.OooO0o0_2(requestInput, 18, signals);
        }
        // OooOOO0 is cast to oOoo00Oo; any other type there throws ClassCastException.
        o00OoOO0.OooO0O0_2 future = ((oOoo00Oo) (oOoo0O0) responseFactory.OooOOO0).OooO00o(requestInfo, requestFactory, response);
        // Set only after the fetch has started, and only on this fall-through path.
        responseFactory.OooOOo0 = response;
        return future;
    }
}
