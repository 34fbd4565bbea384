// Stand-in for a listener owner of the Google Mobile Ads SDK (not served): a type only.
package listeners;

public interface ListenerOwner {
}
