// Stand-in for Play services' module version policy (not served): compares the two counts.
package probe;

import android.content.Context;

public interface Reader {

    SelectionResult queryStatus(Context context, String name, Capability capability);
}
