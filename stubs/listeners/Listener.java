// Stand-in for the codec list of the ads SDK's ExoPlayer copy (not served), with the members that
// overlay.AdOverlayLauncher implements.
package listeners;

import android.media.MediaCodecInfo;

public interface Listener {

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean requiresSecureDecoder(String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean isSecureAvc(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities);
}
