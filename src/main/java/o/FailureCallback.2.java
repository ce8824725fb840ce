package o;

public final class FailureCallback implements ResultCallback {
    private String[] names;
    private String[] values;

    public FailureCallback(String[] stringArray, String[] stringArray2) {
        this.names = stringArray;
        this.values = stringArray2;
    }

    @Override
    public final void onResult(Object object) {
        // Forwards the captured values to CameraDispatcher.dispatch
        Object[] args = {this.names, this.values, object};
        // Taken before the three inline next() calls, so the final argument receives the first
        // value drawn.
        int lastArg = DispatchValues.next();
        CameraDispatcher.dispatch(DispatchValues.next(), 1764332111, args, DispatchValues.next(),
                DispatchValues.next(), -1764332109, lastArg);
    }
}
