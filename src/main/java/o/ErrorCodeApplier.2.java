/*
 * Singleton applier for an ErrorCodeMessage and a DispatchResultArgs. Class loading builds an
 * "errorCode" descriptor tagged 1 that nothing keeps.
 */
package o;

final class ErrorCodeApplier implements Applier {
    static final ErrorCodeApplier INSTANCE = new ErrorCodeApplier();

    private ErrorCodeApplier() {
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FieldTag fieldTag = new FieldTag();
        fieldTag.setValue(1);
        builder.withProperty(fieldTag.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // The casts precede the throw, so a wrong argument type raises ClassCastException first.
        ErrorCodeMessage errorCodeMessage = (ErrorCodeMessage) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
