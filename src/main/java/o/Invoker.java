package o;

/**
 * An {@link Encoder} under the names its implementations give the step: {@code invoke} or
 * {@code encode}; each implementation writes one of them and the other calls it.
 */
public interface Invoker extends Encoder {
    /**
     * The protection's dispatch over a finger capture (app.Dispatcher), under the name the cash
     * withdrawal view model calls it by: it reads the captured template or sets the fingers asked for.
     */
    static Object call(int noiseA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorA, int selectorB) {
        return app.Dispatcher.call(noiseA, noiseB, args, noiseC, noiseD, selectorA, selectorB);
    }

    default void invoke(Object value, Object context) {
        encode(value, context);
    }

    @Override
    default void encode(Object value, Object context) {
        invoke(value, context);
    }
}
