// Stand-in for Glide's recyclable buffered stream (its fields are private in the served Glide): the
// buffer and how far a mark may reach.
package overlay;

public final class BufferedStream {

    public byte[] buffer;
    public int markLimit;
}
