package app.client;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Abstract with no members; its static block runs once, on first class load.
 */
public abstract class WeakSetUtil {
    static {
        // The weak-keyed set is created but never stored.
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
