// Stand-in for a session request of the Google Mobile Ads SDK (not served), with its default.
package sessionfactory;

public final class Request {

    public static final Request DEFAULT = new Request();
}
