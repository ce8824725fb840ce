/*
 * Encodes parameter-log requests through one shared Encoder instance. Its static initializer
 * describes the same four fields and tags as the parameter encoder: errorCode 1, imageInfo 2,
 * isColdCall 3, params 4.
 */
package o;

final class ParamsLogHandler implements Encoder {

    static final ParamsLogHandler instance = new ParamsLogHandler();

    static {
        // Each descriptor is built and then discarded. builder1 and builder2 are reassigned to
        // fresh ProtoTagBuilders for tags 3 and 4.
        FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder builder1 = new ProtoTagBuilder();
        builder1.tag(1);
        descriptor.withProperty(builder1.build()).build();
        descriptor = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        descriptor.withProperty(builder2.build()).build();
        descriptor = FieldDescriptor3.builder("isColdCall");
        builder1 = new ProtoTagBuilder();
        builder1.tag(3);
        descriptor.withProperty(builder1.build()).build();
        descriptor = FieldDescriptor3.builder("params");
        builder2 = new ProtoTagBuilder();
        builder2.tag(4);
        descriptor.withProperty(builder2.build()).build();
    }

    private ParamsLogHandler() {
    }

    @Override
    public final void encode(Object paramsLogRequest, Object encoderContext) {
        // Both casts throw ClassCastException if the arguments are of other types.
        ParamsLogRequest paramsLogRequest1 = (ParamsLogRequest) paramsLogRequest;
        EncodingContext typedContext = (EncodingContext) encoderContext;
        throw null;
    }
}
