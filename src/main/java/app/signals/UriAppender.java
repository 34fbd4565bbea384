/*
 * Returns the stored Uri, adding a nas query parameter when the input string is non-empty.
 */
package app.signals;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.oo0O00OO;

public final class UriAppender implements oo0O00OO {
    public final Uri uri;

    public UriAppender(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object mcc) {
        String str = (String) mcc;
        // Null or empty input returns the original Uri unchanged; for input abc,
        // withQueryParameter gets the key nas and the value abc.
        boolean isEmpty = TextUtils.isEmpty(str);
        Uri uri = this.uri;
        if (!isEmpty) {
            uri = AdSignalHelper.withQueryParameter(uri, "nas", str);
        }
        return uri;
    }
}
