// Stand-in for ExoPlayer's source of load ids (private in the served ExoPlayer).
package ids;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadIds {

    public static final AtomicLong nextId = new AtomicLong();

    private LoadIds() {
    }
}
