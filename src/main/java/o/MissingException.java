/*
 * Unsupported-operation error that names an absent feature and builds its message on each
 * getMessage call.
 */
package o;

public final class MissingException extends UnsupportedOperationException {
    private final FeatureFlag missing;

    public MissingException(FeatureFlag featureDescriptor) {
        this.missing = featureDescriptor;
    }

    @Override
    public final String getMessage() {
        // A null feature becomes "null" through String.valueOf, which gives the message "Missing
        // null".
        String description = String.valueOf(this.missing);
        return "Missing ".concat(String.valueOf(description));
    }
}
