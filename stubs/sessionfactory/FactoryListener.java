// Stand-in for a session factory of the Google Mobile Ads SDK (not served), with the members that
// overlay.AdOverlayLauncher implements.
package sessionfactory;

public interface FactoryListener {

    pipeline.Stage createSession(Request request, Session session);

    pipeline.Stage createDefaultSession();
}
