/*
 * Abstract host whose instances come from FingerprintConfigHand. configure passes a context and
 * settings to FingerprintConfigHand.initialize, and create fetches FingerprintConfigHand's
 * instance for a context and returns it as a UiHost.
 */
package o;

import android.content.Context;

import java.util.List;

public abstract class UiHost {
    public abstract OperationHandle load(List<? extends ProtectionScheme> list);

    static {
        // Builds a marker object at class load and discards it.
        new ConstructorMarker((byte) 0);
    }

    public static UiHost create(Context context) {
        Preconditions5.checkNotNullParameter(context, "");
        FingerprintConfigHand instance = FingerprintConfigHand.getInstance(context);
        Preconditions5.checkNotNullExpressionValue(instance, "");
        // The cast throws ClassCastException unless the instance returned is a UiHost.
        return (UiHost) instance;
    }

    public static void configure(Context context, SchedulerSettings settings) {
        Preconditions5.checkNotNullParameter(context, "");
        Preconditions5.checkNotNullParameter(settings, "");
        FingerprintConfigHand.initialize(context, settings);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
