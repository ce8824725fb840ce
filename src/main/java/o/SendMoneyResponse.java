package o;

/** The short class tag writer that state objects use in toString: simple class name, then the identity hash. */
public final class SendMoneyResponse {
    private SendMoneyResponse() {
    }

    public static void write(Object object, StringBuilder out) {
        androidx.core.util.DebugUtils.buildShortClassTag(object, out);
    }
}
