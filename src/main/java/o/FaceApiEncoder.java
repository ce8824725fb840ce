/*
 * Singleton Applier for an ApiDescriptor value and a DispatchResultArgs context. It holds one
 * descriptor, "api", with tag 1, which is built once in the class initializer.
 */
package o;

final class FaceApiEncoder implements Applier {

    static final FaceApiEncoder INSTANCE;
    private static final FieldDescriptor apiDescriptor;

    @Override
    public final void apply(Object value, Object context) {
        ApiDescriptor descriptor = (ApiDescriptor) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    private FaceApiEncoder() {
    }

    static {
        INSTANCE = new FaceApiEncoder();
        FieldDescriptor.Builder builder = FieldDescriptor.builder("api");
        Encoder2 encoder2 = new Encoder2();
        encoder2.setTag(1);
        apiDescriptor = builder.withProperty(encoder2.build()).build();
    }
}
