// Stand-in for an entry of Glide's decoder registry (private in the served Glide): the data class
// and the resource class that a decoder joins.
package registry;

public final class ClassPairEntry {

    public Class dataClass;
    public Class resourceClass;
}
