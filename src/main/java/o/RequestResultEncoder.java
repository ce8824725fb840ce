/*
 * Singleton encoder whose static initializer builds three field descriptors, "request", "result"
 * and "durationMs", with payload numbers 1, 2 and 3. The built descriptors are not stored in any
 * field. encode casts its arguments to Indicator and EncodingContext and then throws.
 */
package o;

final class RequestResultEncoder implements Encoder {
    static final RequestResultEncoder INSTANCE = new RequestResultEncoder();

    static {
        // Each builder chain runs for its side effects only, because its final read() result is
        // discarded.
        FieldDescriptor3.IconCompatParcelizer builder = FieldDescriptor3.write("request");
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.RemoteActionCompatParcelizer(1);
        builder.read(payloadBuilder.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder2 = FieldDescriptor3.write("result");
        PayloadBuilder payloadBuilder2 = new PayloadBuilder();
        payloadBuilder2.RemoteActionCompatParcelizer(2);
        builder2.read(payloadBuilder2.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder3 = FieldDescriptor3.write("durationMs");
        PayloadBuilder payloadBuilder3 = new PayloadBuilder();
        payloadBuilder3.RemoteActionCompatParcelizer(3);
        builder3.read(payloadBuilder3.write()).read();
    }

    private RequestResultEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Indicator indicator = (Indicator) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // throw null raises a NullPointerException, so every call to encode ends in an exception
        // and nothing is written to the context.
        throw null;
    }
}
