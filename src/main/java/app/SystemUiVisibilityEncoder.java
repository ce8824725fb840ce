/*
 * Singleton ObjectEncoder for o.DurationOptionsPageCount. Its static block builds descriptors for
 * durationMs, errorCode, options and pageCount with protobuf tags 1 to 4, the same field layout
 * that GestureExclusionEncoder builds.
 */
package app;

import o.EncodingContext;
import o.FieldDescriptor;
import o.ObjectEncoder;
import o.ProtoTagBuilder;

final class SystemUiVisibilityEncoder implements ObjectEncoder {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    static final SystemUiVisibilityEncoder INSTANCE = new SystemUiVisibilityEncoder();

    private SystemUiVisibilityEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        o.DurationOptionsPageCount metric = (o.DurationOptionsPageCount) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    static {
        // Each group pairs a field name with a property carrying its tag, here durationMs with tag
        // 1; the other three groups repeat this pattern for tags 2, 3 and 4.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("durationMs");
        ProtoTagBuilder protoTagBuilder = new ProtoTagBuilder();
        protoTagBuilder.tag(1);
        builder.withProperty(protoTagBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("errorCode");
        ProtoTagBuilder protoTagBuilder2 = new ProtoTagBuilder();
        protoTagBuilder2.tag(2);
        builder2.withProperty(protoTagBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("options");
        ProtoTagBuilder protoTagBuilder3 = new ProtoTagBuilder();
        protoTagBuilder3.tag(3);
        builder3.withProperty(protoTagBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("pageCount");
        ProtoTagBuilder protoTagBuilder4 = new ProtoTagBuilder();
        protoTagBuilder4.tag(4);
        builder4.withProperty(protoTagBuilder4.build()).build();
    }
}
