/*
 * Singleton encoder for an error-code event. The static block builds one field descriptor,
 * errorCode, with protobuf tag 1.
 */
package app;

import o.Applier;
import o.DispatchResultArgs;
import o.FieldDescriptor;
import o.ProtobufTag;

final class ErrorCodeEncoder implements Applier {
    /**
     * The shared instance; the private constructor keeps it the only one.
     */
    static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    @Override
    public final void encode(Object obj, Object obj2) {
        o.ErrorCodeEvent event = (o.ErrorCodeEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }

    private ErrorCodeEncoder() {
    }

    static {
        // The tag is attached as a property when the descriptor is built, so it has to be set
        // before build().
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        ProtobufTag protobufTag = new ProtobufTag();
        protobufTag.tag(1);
        ERROR_CODE_DESCRIPTOR = builder.withProperty(protobufTag.build()).build();
    }
}
