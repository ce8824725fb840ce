/*
 * Builds at class load two descriptors, result with tag 1 and a second with tag 2, and exposes one
 * shared Invoker whose invoke casts to ResultMessage and EncodingContext, then throws.
 */
package o;

final class ResultSchema implements Invoker {
    static final ResultSchema INSTANCE = new ResultSchema();
    private ResultSchema() {}

    static {
        // result(1)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("result");
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        // <anonymous>(2)
        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("");
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        ResultMessage message = (ResultMessage) value;
        // Wrong argument types fail with ClassCastException here.
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
