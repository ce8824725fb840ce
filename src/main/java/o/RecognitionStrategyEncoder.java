/*
 * Singleton Applier whose class setup builds two field descriptors,
 * "handwritingRecognitionStrategy" with tag 1 and "recognitionSchedulingStrategy" with tag 2. Its
 * apply casts its arguments to MusicWritingServiceConfig and DispatchResultArgs and then executes
 * throw null, so every call ends in a NullPointerException.
 */
package o;

final class RecognitionStrategyEncoder implements Applier {
    static final RecognitionStrategyEncoder INSTANCE = new RecognitionStrategyEncoder();

    private RecognitionStrategyEncoder() {
    }

    static {
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("handwritingRecognitionStrategy");
        FieldTagBuilder fieldDescriptor = new FieldTagBuilder();
        fieldDescriptor.setTag(1);
        fieldDescriptorBuilder.withProperty(fieldDescriptor.build()).build();
        // Same steps as for the first field; neither built descriptor is kept in a field.
        FieldDescriptor.Builder fieldDescriptorBuilder2 = FieldDescriptor.builder("recognitionSchedulingStrategy");
        FieldTagBuilder fieldDescriptor2 = new FieldTagBuilder();
        fieldDescriptor2.setTag(2);
        fieldDescriptorBuilder2.withProperty(fieldDescriptor2.build()).build();
    }

    @Override // o.Applier
    public final void apply(Object obj, Object obj2) {
        MusicWritingServiceConfig musicWritingServiceConfig = (MusicWritingServiceConfig) obj;
        DispatchResultArgs objectEncoderContext = (DispatchResultArgs) obj2;
        throw null;
    }
}
