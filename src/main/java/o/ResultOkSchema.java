package o;

/**
 * Schema paired with ResultStatus in EncoderRegistry. Its fields are "result" with number 1 and
 * "ok" with number 2.
 */
final class ResultOkSchema implements UQ {
    /**
     * This is created before the static block assigns the fields, so the constructor must not use
     * them.
     */
    static final ResultOkSchema INSTANCE = new ResultOkSchema();
    private static final UP RESULT_FIELD;
    private static final UP OK_FIELD;

    static {
        UP.write resultBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("result");
        bx resultTag = new bx();
        resultTag.write(1);
        RESULT_FIELD = resultBuilder.RemoteActionCompatParcelizer(resultTag.read()).RemoteActionCompatParcelizer();
        UP.write okBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("ok");
        bx okTag = new bx();
        okTag.write(2);
        OK_FIELD = okBuilder.RemoteActionCompatParcelizer(okTag.read()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // A wrong-typed value fails with ClassCastException before the throw.
        ResultStatusRecord status = (ResultStatusRecord) value;
        UR encoderContext = (UR) context;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }

    private ResultOkSchema() {}
}
