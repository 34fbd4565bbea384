// Stand-in for ExoPlayer's parser of a loaded URI (renamed, not served).
package parsing;

import android.net.Uri;

import java.io.IOException;

import loading.LoadInput;

public interface UriParser {

    Object load(Uri uri, LoadInput input) throws IOException;
}
