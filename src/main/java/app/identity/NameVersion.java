/*
 * Immutable pair of a string name and an int version.
 */
package app.identity;

public final class NameVersion {
    public final String name;
    public final int version;

    public NameVersion(String str, int i) {
        this.name = str;
        this.version = i;
    }
}
