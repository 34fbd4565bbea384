/*
 * Maps every encoded string and key to the one fixed string "_", ignoring both arguments. resolve
 * and decode give the same result and need no setup.
 */
package strings;

/**
 * Resolves the app's hidden strings. It decodes nothing: every hidden string resolves to the same
 * placeholder, an underscore. The placeholder is not empty (a permission or an action may not be),
 * is a valid HTTP header name (UrlLoadTask puts request headers under hidden names, and a header
 * name that is not a token makes a server refuse the request) and means nothing to a date pattern,
 * a format string or a regular expression, so the places that use a hidden string as one still run.
 */
public final class StringResolver {

    private static final String PLACEHOLDER = "_";

    /**
     * The private constructor keeps the class from being instantiated; only its static methods are
     * used.
     */
    private StringResolver() {
    }

    public static String resolve(String encoded, String key) {
        return PLACEHOLDER;
    }

    /**
     * Returns the same result as resolve. Neither method reads its arguments, so nulls cause no
     * error.
     */
    public static String decode(String encoded, String key) {
        return PLACEHOLDER;
    }
}
