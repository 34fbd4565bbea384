// Stand-in for a session of the Google Mobile Ads SDK (not served): a type only.
package sessionfactory;

public interface Session {
}
