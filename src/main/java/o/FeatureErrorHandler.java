/*
 * Abstract error handler bound to a response code. Subclasses decide, per connection, whether it
 * applies and which features it requires.
 */
package o;

public abstract class FeatureErrorHandler extends ApiErrorHandler {
    public FeatureErrorHandler(int responseCode) {
        super(responseCode);
    }

    public abstract boolean isEnabled(ClientConnection connection);

    public abstract FeatureFlag[] getRequiredFeatures(ClientConnection connection);
}
