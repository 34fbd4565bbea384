/*
 * Thin static wrappers around platform builders for precomputed-text parameters and notification
 * actions; each call needs the API level that introduced it.
 */
package app.ui2;

import android.app.Notification;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextCompat {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The built Params object is discarded, so only the build call itself happens.
        builder.build();
    }

    public static void applyAction(Notification.Action.Builder b) {
        b.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
