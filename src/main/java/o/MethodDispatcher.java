package o;

/**
 * The obfuscator's dispatch over a request's outcome (app.ResultHolder: its success, label and data, chosen by the
 * sum of the two selectors), under the name the dashboard reads its balance by.
 */
public class MethodDispatcher {
    protected MethodDispatcher() {
    }

    public static Object invoke(int noiseA, int selectorA, Object[] args, int noiseB, int selectorB, int noiseC, int noiseD) {
        return app.ResultHolder.dispatch(noiseA, selectorA, args, noiseB, selectorB, noiseC, noiseD);
    }
}
