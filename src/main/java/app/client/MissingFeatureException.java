/*
 * Unsupported-operation error carrying the feature that was absent.
 */
package app.client;

import api.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // A null feature yields the message "Missing null", because String.valueOf prints null.
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
