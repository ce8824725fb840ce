/*
 * Singleton encoder whose static block builds field descriptors named "name", "stages" and
 * "runMiniBenchmark", tagged 1, 2 and 3.
 */
package o;

final class NamedStageEncoder implements Encoder {

    /**
     * The only instance, since the constructor is private.
     */
    static final NamedStageEncoder INSTANCE = new NamedStageEncoder();

    static {
        // Each descriptor is made from a named builder plus a tag property built from a fresh
        // ProtoTagBuilder carrying the field's number.
        FieldDescriptor3.Builder nameBuilder = FieldDescriptor3.builder("name");
        ProtoTagBuilder nameTag = new ProtoTagBuilder();
        nameTag.tag(1);
        nameBuilder.withProperty(nameTag.build()).build();
        FieldDescriptor3.Builder stagesBuilder = FieldDescriptor3.builder("stages");
        ProtoTagBuilder stagesTag = new ProtoTagBuilder();
        stagesTag.tag(2);
        stagesBuilder.withProperty(stagesTag.build()).build();
        FieldDescriptor3.Builder benchmarkBuilder = FieldDescriptor3.builder("runMiniBenchmark");
        ProtoTagBuilder benchmarkTag = new ProtoTagBuilder();
        benchmarkTag.tag(3);
        benchmarkBuilder.withProperty(benchmarkTag.build()).build();
    }

    private NamedStageEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        setNextFocusLeftId id = (setNextFocusLeftId) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
