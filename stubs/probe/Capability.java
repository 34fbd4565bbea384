// Stand-in for Play services' module version lookup (not served): the local and the remote count of
// a named module.
package probe;

import android.content.Context;

public interface Capability {

    int getCount(Context context, String name);

    int countWithFlag(Context context, String name, boolean flag);
}
