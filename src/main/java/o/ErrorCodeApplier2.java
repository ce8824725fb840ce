package o;

/**
 * Stateless singleton reached only through INSTANCE.
 */
final class ErrorCodeApplier2 implements Applier {
    static final ErrorCodeApplier2 INSTANCE = new ErrorCodeApplier2();

    private ErrorCodeApplier2() {
    }

    static {
        // Describes the single field "errorCode" with tag 1; the result is not kept.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FieldTag fieldTag = new FieldTag();
        fieldTag.setValue(1);
        builder.withProperty(fieldTag.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        ErrorCodeMessage errorCodeMessage = (ErrorCodeMessage) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
