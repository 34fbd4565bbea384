// Stand-in for an ad overlay's closer in the Google Mobile Ads SDK (not served).
package overlayclose;

public interface Closer {

    void close();
}
