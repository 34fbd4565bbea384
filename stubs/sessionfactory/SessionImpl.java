// Stand-in for a session stage of the Google Mobile Ads SDK (not served): a request and the session
// it continues, if any.
package sessionfactory;

public final class SessionImpl implements pipeline.Stage {

    public final Request request;
    public final Session session;

    public SessionImpl(Request request, Session session) {
        this.request = request;
        this.session = session;
    }
}
