/*
 * Provides a single shared Encoder for LanguageOption objects. When the class loads, it builds
 * descriptors for "languageOption", "isUsingLegacyApi" and "sdkVersion", the SizeBuilder for each
 * receiving 3, 4 and 5 respectively.
 */
package o;

final class LanguageOptionSchema implements Encoder {
    static final LanguageOptionSchema INSTANCE = new LanguageOptionSchema();

    private static final FieldDescriptor3 languageOption;
    private static final FieldDescriptor3 isUsingLegacyApi;
    private static final FieldDescriptor3 sdkVersion;

    static {
        FieldDescriptor3.Builder languageOptionBuilder = FieldDescriptor3.write("languageOption");
        SizeBuilder languageOptionTag = new SizeBuilder();
        // The integer sequence in this class starts at 3 rather than 1. Because each field gets a
        // new SizeBuilder, the value given here applies to the languageOption descriptor alone.
        languageOptionTag.read(3);
        languageOption = languageOptionBuilder.read(languageOptionTag.write()).read();
        FieldDescriptor3.Builder isUsingLegacyApiBuilder = FieldDescriptor3.write("isUsingLegacyApi");
        SizeBuilder isUsingLegacyApiTag = new SizeBuilder();
        isUsingLegacyApiTag.read(4);
        isUsingLegacyApi = isUsingLegacyApiBuilder.read(isUsingLegacyApiTag.write()).read();
        FieldDescriptor3.Builder sdkVersionBuilder = FieldDescriptor3.write("sdkVersion");
        SizeBuilder sdkVersionTag = new SizeBuilder();
        sdkVersionTag.read(5);
        sdkVersion = sdkVersionBuilder.read(sdkVersionTag.write()).read();
    }

    private LanguageOptionSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts execute before the throw, so arguments of the wrong type produce
        // ClassCastException here.
        LanguageOption languageOption = (LanguageOption) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // Encoding is not supported here; always fails.
        throw null;
    }
}
