package app;

/** The dispatch over a finger capture (Dispatcher) under the name the verification view model calls it by; it decodes nothing. */
public final class StringDecoder extends Dispatcher {
    private StringDecoder() {
    }

    public static Object decode(int noiseA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorA, int selectorB) {
        return call(noiseA, noiseB, args, noiseC, noiseD, selectorA, selectorB);
    }
}
