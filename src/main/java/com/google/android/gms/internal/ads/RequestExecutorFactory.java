/*
 * Supplies RequestExecutor instances built from four injected providers and the main dispatcher.
 * Each create call asks every provider for a value and constructs a new executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class RequestExecutorFactory implements Supplier {
    public final Provider configSupplier;
    public final Provider contextSupplier;
    public final Provider executorSupplier;
    public final Provider paramsSupplier;

    public RequestExecutorFactory(ExecutorProvider executorProvider, ExecutorProvider configProvider, Provider contextProvider, Provider paramsProvider) {
        executorSupplier = executorProvider;
        configSupplier = configProvider;
        contextSupplier = contextProvider;
        paramsSupplier = paramsProvider;
    }

    @Override
    public final RequestExecutor create() {
        Dispatcher dispatcher = Dispatchers.main;
        AdLog.checkNotNull(dispatcher);
        // Each provider's value is cast to the parameter type it fills, and the context provider
        // is the one that supplies the RequestListener.
        return new RequestExecutor(dispatcher, (ScheduledExecutorService) executorSupplier.create(), (RequestConfig) configSupplier.create(), (RequestListener) contextSupplier.create(), (RequestParams) paramsSupplier.create());
    }
}
