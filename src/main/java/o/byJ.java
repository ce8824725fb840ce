package o;

/**
 * Kotlin's Function0 (a value made on each read()) under the name the suppliers and dialogs use.
 */
public interface byJ<R> extends kotlin.jvm.functions.Function0<R> {
    R read();

    @Override
    default R invoke() {
        return read();
    }
}
