package app;

/** The protection's dispatch over a finger capture (Dispatcher) under the name the money-transfer presenter calls it by. */
public final class MethodCall extends Dispatcher {
    private MethodCall() {
    }

    public static Object invoke(int noiseA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorA, int selectorB) {
        return call(noiseA, noiseB, args, noiseC, noiseD, selectorA, selectorB);
    }
}
