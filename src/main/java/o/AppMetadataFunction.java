package o;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Returns the callable's result converted to a value, or undefined if the call throws.
 */
public final class AppMetadataFunction extends ApiFunction {
    private final Callable callable;

    public AppMetadataFunction(final String name, final Callable callable) {
        super("internal.appMetadata");
        this.callable = callable;
    }

    @Override
    public EventResult evaluate(final Context2 context, final List arguments) {
        // Arguments are ignored, and the callable runs again on every evaluation.
        try {
            return ValueConverter.fromJava(callable.call());
        } catch (Exception e) {
            return EventResult.UNDEFINED;
        }
    }
}
