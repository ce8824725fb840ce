/*
 * Singleton Encoder for SubjectSegmenterMessage values. Its static initializer builds a descriptor
 * for subjectSegmenterOptions with tag 1 and one for errorCode with tag 2, each through a named
 * builder and a tagged PayloadBuilder.
 */
package o;

final class SubjectSegmenterEncoder implements Encoder {
    static final SubjectSegmenterEncoder INSTANCE = new SubjectSegmenterEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("subjectSegmenterOptions");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("errorCode");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        of2.withOptions(builder2.build()).build();
    }

    private SubjectSegmenterEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // A non-SubjectSegmenterMessage argument fails this cast with ClassCastException.
        SubjectSegmenterMessage subjectSegmenterMessage = (SubjectSegmenterMessage) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
