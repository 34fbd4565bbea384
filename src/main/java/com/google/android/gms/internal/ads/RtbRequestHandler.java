/*
 * Generates RTB signals by configuring the held AppContext for one signal request and then running
 * a freshly built request pipeline. generateSignals stores the request, the extras and a
 * CallbackWrapper around the callbacks on the context. It then builds a RequestTask from the
 * parent components, the request context and a new AppContext made from the configured one, and
 * executes the pipeline's request.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class RtbRequestHandler extends SignalGenerator {
    public final AdComponents adComponents;
    public final AppContext appContext;
    public final ErrorCallback errorCallback;
    public final RequestContext requestContext;
    public final RequestListener listener;

    public RtbRequestHandler(AdComponents adComponents, AppContext appContext, RequestContext requestContext, RequestListener listener, ErrorCallback errorCallback) {
        this.adComponents = adComponents;
        this.appContext = appContext;
        this.requestContext = requestContext;
        this.listener = listener;
        this.errorCallback = errorCallback;
    }

    @Override
    public final SignalResult generateSignals(SignalRequest signalRequest, Bundle extras, ClickCallbacks callbacks, RequestPair requestPair) {
        // These assignments change the handler's own AppContext, so the values stay set after the
        // call returns.
        appContext.signalRequest = signalRequest;
        appContext.extras = extras;
        appContext.callbackWrapper = new CallbackWrapper(requestPair, callbacks, listener, 11, false);
        ConfigFlag signalsFlag = ClickFlags.signalsFlag;
        // The error callback is only attached when the flag is enabled.
        if ((Boolean) AdClient.ClientConfig.instance.flags.getValue(signalsFlag)) {
            appContext.errorCallback = errorCallback;
        }
        AppContext appContext = this.appContext;
        // The task is built from the parent of the held components, not from the held components
        // themselves.
        AdComponents adComponents = this.adComponents.parent;
        AppContext component = new AppContext(appContext);
        RequestContext requestContext = this.requestContext;
        AdLog.requireType(requestContext, RequestContext.class);
        SignalPipeline executor = new RequestTask(adComponents, requestContext, component, new MultiRoleHandler(8), null, null).getRendererProvider();
        return executor.execute(executor.createRequest());
    }
}
