// Stand-in for Play services' module selection result (not served): the two counts and the choice.
package probe;

public final class SelectionResult {

    public int count;
    public int flaggedCount;
    public int result;
}
