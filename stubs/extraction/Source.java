// Stand-in for a media source of the ads SDK's ExoPlayer copy (not served), with the members that
// overlay.AdOverlayLauncher implements.
package extraction;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface Source {

    void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object source);

    void setDataSource(MediaExtractor mediaExtractor, Object source) throws IOException;
}
