// Stand-in for ExoPlayer's media DRM interface in the ads SDK's copy (not served), with the members
// that overlay.AdOverlayLauncher implements.
package overlay;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MediaDrmCallbacks {

    void provideKeyResponse(byte[] scope, byte[] response);

    void closeSession();

    Map queryKeyStatus(byte[] sessionId);

    void restoreKeys(byte[] sessionId);

    byte[] provideProvisionResponse(byte[] sessionId, byte[] response);

    void releaseKeys(byte[] sessionId);

    drm.KeyResponse openSession(byte[] sessionId, List list, int keyType, HashMap parameters);

    int getMaxSessions();

    boolean canOpen(String name, byte[] data);

    keyrequests.KeyRequest parseKeyRequest(byte[] data);

    byte[] requestSession() throws MediaDrmException;
}
