/*
 * Forwards each Integer value, with the stored LivenessFactor, to LivenessFactor.dispatch together
 * with four CallTokens values.
 */
package app;

public final class LivenessFactorListener implements ValueListener {
    private LivenessFactor livenessFactor;

    public LivenessFactorListener(LivenessFactor livenessFactor) {
        this.livenessFactor = livenessFactor;
    }

    @Override // app.ValueListener
    public final void onValue(Object obj) {
        Object[] objArr = {this.livenessFactor, (Integer) obj};
        int firstToken = CallTokens.next();
        int secondToken = CallTokens.next();
        // Java evaluates arguments left to right, so the third next() call fills the fourth
        // argument and the fourth call fills the last.
        LivenessFactor.dispatch(-884613874, 884613876, objArr, CallTokens.next(), firstToken, secondToken, CallTokens.next());
    }
}
