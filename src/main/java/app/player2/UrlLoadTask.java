/*
 * Runnable that finishes loading a resolved stream into the player. When it has a path, it puts
 * two request headers on the activity, one built from the URL's protocol and host and one from the
 * label, then loads the source at the stored index. Without a path it shows a toast and hides the
 * progress bar.
 */
package app.player2;

import android.view.View;
import android.widget.Toast;

import com.lanvezo.player.PlayerActivity;

import java.net.URL;

import strings.StringResolver;

public final class UrlLoadTask implements Runnable {
    public final PlayerActivity activity;
    public final String path;
    public final URL url;
    public final String label;
    public final int index;

    public UrlLoadTask(PlayerActivity activity, String path, URL url, String label, int index) {
        this.activity = activity;
        this.path = path;
        this.url = url;
        this.label = label;
        this.index = index;
    }

    @Override
    public final void run() {
        final PlayerActivity activity = this.activity;
        final String path = this.path;
        // A null path skips both the headers and the load, so the stored URL and label are not
        // used.
        if (path != null) {
            // For example, an https URL on host h yields the protocol, then the separator, then h.
            final String referrer = this.url.getProtocol() + StringResolver.resolve("", "") + this.url.getHost();
            activity.requestHeaders.put(StringResolver.resolve("", ""), referrer);
            activity.requestHeaders.put(StringResolver.resolve("", ""), this.label);
            StringResolver.resolve("", "");
            StringResolver.resolve("", "");
            final String type = StringResolver.resolve("", "");
            // The headers are put into requestHeaders before this call, so they are already
            // present when loadSource runs.
            activity.loadSource(this.index, path, type);
        } else {
            StringResolver.resolve("", "");
            Toast.makeText(activity, StringResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
            activity.bufferProgressBar.setVisibility(View.GONE);
        }
    }
}
