package strings;

/**
 * Resolves the app's hidden strings. It decodes nothing: every hidden string resolves to the same
 * placeholder, an ellipsis. The placeholder is not empty (a permission or an action may not be) and
 * means nothing to a date pattern, a format string or a regular expression, so the places that use
 * a hidden string as one still run.
 */
public final class StringResolver {

    private static final String PLACEHOLDER = "\u2026";

    private StringResolver() {
    }

    public static String resolve(String encoded, String key) {
        return PLACEHOLDER;
    }

    public static String decode(String encoded, String key) {
        return PLACEHOLDER;
    }
}
