/*
 * Packages one call to PageLoader.load with its key, context, config and flags so it can run later
 * as a Callable, returning whatever the load returns.
 */
package app.loader;

import android.content.Context;

import java.util.concurrent.Callable;

import config.LoaderConfig;

/**
 * Loads {@code key} through {@link PageLoader}. In mode 0 failures propagate;
 * in any other mode they are turned into a {@code LoadResult(-3)}.
 */
public final class LoadTask implements Callable {

    public final String key;
    public final Context context;
    public final LoaderConfig loader;
    public final int flags;
    public final int mode;

    public LoadTask(String key, Context context, LoaderConfig loader, int flags, int mode) {
        this.mode = mode;
        this.key = key;
        this.context = context;
        this.loader = loader;
        this.flags = flags;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0:
                return PageLoader.load(key, context, loader, flags);
            default:
            // Any mode other than 0, including negative values, reaches this block because default
            // shares it; catching Throwable turns Errors as well as exceptions into the -3 result.
            case 1:
            {
                try {
                    return PageLoader.load(key, context, loader, flags);
                } catch (Throwable outcome) {
                    return new LoadResult(-3);
                }
            }
        }
    }
}
