/*
 * Runnable that applies one string to an ad's web view, where the action code chooses between
 * loading it as a URL, running it as JavaScript or loading it as HTML data.
 */
package com.google.android.gms.internal.ads;

public final class WebViewLoadTask implements Runnable {
    public final int action;
    public final AdWebViewHolder target;
    public final String content;

    public WebViewLoadTask(AdWebViewHolder adWebViewHolder, String str, int i) {
        this.action = i;
        this.target = adWebViewHolder;
        this.content = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.adView.webView.loadUrl(this.content);
                return;
            case 1:
                this.target.adView.loadJavascript(this.content);
                return;
            case 2:
                this.target.adView.webView.loadData(this.content, "text/html", "UTF-8");
                return;
            // Any code other than 0 or 1 loads the string as UTF-8 HTML, the same as code 2, so 5
            // also loads HTML.
            default:
                this.target.adView.webView.loadData(this.content, "text/html", "UTF-8");
                return;
        }
    }
}
