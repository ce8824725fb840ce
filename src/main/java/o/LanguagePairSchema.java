/*
 * Singleton Encoder for LanguagePair values, which TypeRegistry registers, describing two fields:
 * sourceLanguage under tag 1 and targetLanguage under tag 2, each built once in the static block.
 */
package o;

final class LanguagePairSchema implements Encoder {
    static final LanguagePairSchema INSTANCE = new LanguagePairSchema();
    private static final FieldSchema SOURCE_LANGUAGE_SCHEMA;
    private static final FieldSchema TARGET_LANGUAGE_SCHEMA;

    static {
        // INSTANCE is created before this block runs, which works because the constructor reads
        // neither field schema.
        FieldSchema.Builder sourceBuilder = FieldSchema.builder("sourceLanguage");
        TagBuilder sourceTags = new TagBuilder();
        sourceTags.tag(1);
        SOURCE_LANGUAGE_SCHEMA = sourceBuilder.withProperty(sourceTags.build()).build();
        FieldSchema.Builder targetBuilder = FieldSchema.builder("targetLanguage");
        TagBuilder targetTags = new TagBuilder();
        targetTags.tag(2);
        TARGET_LANGUAGE_SCHEMA = targetBuilder.withProperty(targetTags.build()).build();
    }

    private LanguagePairSchema() {
    }

    @Override
    public final void encode(Object obj, Object writer) {
        // These casts throw ClassCastException for anything but a LanguagePair and a ProtoWriter.
        LanguagePair input = (LanguagePair) obj;
        ProtoWriter output = (ProtoWriter) writer;
        throw null;
    }
}
