/*
 * Collects two or three signal values through a reflectively invoked method and writes them into a
 * shared preferences editor, in one of two modes fixed by the constructor. Mode 0 passes a View,
 * an Activity and a config flag to that method and stores its result array. Mode 1 passes a
 * Context and keeps the returned list in cachedValue, so later runs reuse it instead of invoking
 * again.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class ViewSignalTask extends BaseSignalTask {
    // In mode 0 this holds the Activity, in mode 1 the list of values fetched through reflection.
    public Object cachedValue = null;
    // 0: signals taken from a View, 1: signals taken from a Context.
    public final int mode;
    public final Object target;

    /**
     * Builds a mode-0 task; the Activity goes into cachedValue and is handed to the reflective
     * call together with the View on every run.
     */
    public ViewSignalTask(AdLoaderContext adLoaderContext, SignalListener signalListener, int i, View view, Activity activity) {
        super(adLoaderContext, "GC4CZUnPsyUcm5NrWw7C8gSktjb/gtBCDrSKBLlqImuOnQy7zHyo6XlIzkH3EMVH", "Kx8fghNUQq+sA+EfmK6qh0KjuKvw753ECuaCFV8szVM=", signalListener, i, 62);
        this.mode = 0;
        this.target = view;
        this.cachedValue = activity;
    }

    /**
     * Builds a mode-1 task; cachedValue stays null here, so the first run performs the reflective
     * lookup.
     */
    public ViewSignalTask(AdLoaderContext adLoaderContext, SignalListener signalListener, int i, Context context) {
        super(adLoaderContext, "/W2ZEuHT/JiI5/Zhh6jV6ATrrvF8IBtmITl+4IJczntAr46Ow/LitCqqOR0RyWN9", "0yxvRSsGg+/BBPRqwe1F54W0T+vv1NRnE+jebtT36Vo=", signalListener, i, 31);
        this.mode = 1;
        this.target = context;
    }

    @Override // com.google.android.gms.internal.ads.BaseSignalTask
    public final void run() throws IllegalAccessException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                // With no View the task returns at once and writes nothing.
                if (((View) this.target) == null) {
                    return;
                }
                FlagKey<Boolean> flagKey = ClickFlags.flag;
                Boolean bool = (Boolean) AdsApi.instance.config.flags.get(flagKey);
                boolean zBooleanValue = bool.booleanValue();
                // The same flag value is passed to the call and later decides whether element 2 is
                // read as a String; elements 0 and 1 must be Longs or the casts fail.
                Object[] objArr = (Object[]) this.reflectMethod.invoke(null, (View) this.target, (Activity) this.cachedValue, bool);
                // Held on the editor so the two or three writes of this task happen together with
                // respect to other code locking the same editor.
                synchronized (this.editor) {
                    EditorWrapper editorWrapper = this.editor;
                    long jLongValue = ((Long) objArr[0]).longValue();
                    editorWrapper.ensureEditor();
                    PrefsEditor.setViewLongFirst((PrefsEditor) editorWrapper.editor, jLongValue);
                    EditorWrapper editorWrapper2 = this.editor;
                    long jLongValue2 = ((Long) objArr[1]).longValue();
                    editorWrapper2.ensureEditor();
                    PrefsEditor.setViewLongSecond((PrefsEditor) editorWrapper2.editor, jLongValue2);
                    if (zBooleanValue) {
                        EditorWrapper editorWrapper3 = this.editor;
                        String str = (String) objArr[2];
                        editorWrapper3.ensureEditor();
                        PrefsEditor.setViewString((PrefsEditor) editorWrapper3.editor, str);
                    }
                }
                return;
            default:
                // Both context values are set to -1 first, outside the lock, so they stay -1 when
                // the call throws or returns null or a list whose size is not 2.
                EditorWrapper editorWrapper4 = this.editor;
                editorWrapper4.ensureEditor();
                PrefsEditor.setContextLongFirst((PrefsEditor) editorWrapper4.editor, -1L);
                EditorWrapper editorWrapper5 = this.editor;
                editorWrapper5.ensureEditor();
                PrefsEditor.setContextLongSecond((PrefsEditor) editorWrapper5.editor, -1L);
                Context context = (Context) this.target;
                // A null Context falls back to AppContextHolder.context.
                if (context == null) {
                    context = AppContextHolder.context;
                }
                // A null result leaves cachedValue null, so the invocation is repeated on the next
                // run.
                if (this.cachedValue == null) {
                    this.cachedValue = (List) this.reflectMethod.invoke(null, context);
                }
                List list = (List) this.cachedValue;
                // Only a list of exactly two Longs overwrites the -1 defaults, element 0 into the
                // first value and element 1 into the second.
                if (list != null && list.size() == 2) {
                    synchronized (this.editor) {
                        EditorWrapper editorWrapper6 = this.editor;
                        long jLongValue3 = ((Long) ((List) this.cachedValue).get(0)).longValue();
                        editorWrapper6.ensureEditor();
                        PrefsEditor.setContextLongFirst((PrefsEditor) editorWrapper6.editor, jLongValue3);
                        EditorWrapper editorWrapper7 = this.editor;
                        long jLongValue4 = ((Long) ((List) this.cachedValue).get(1)).longValue();
                        editorWrapper7.ensureEditor();
                        PrefsEditor.setContextLongSecond((PrefsEditor) editorWrapper7.editor, jLongValue4);
                    }
                }
                return;
        }
    }
}
