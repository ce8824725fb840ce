/*
 * Singleton encoder for client info that builds one field descriptor each for languageOption,
 * isUsingLegacyApi and sdkVersion, tagged 3, 4 and 5.
 */
package o;

final class ClientInfoEncoder implements Applier {
    /**
     * The one shared instance; the private constructor blocks any other.
     */
    static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    private static final FieldDescriptor3 LANGUAGE_OPTION;
    private static final FieldDescriptor3 IS_USING_LEGACY_API;
    private static final FieldDescriptor3 SDK_VERSION;

    static {
        // Each descriptor pairs a field name with a tag from a fresh ProtoTagBuilder, so no tag
        // setting carries over between fields.
        FieldDescriptor3.Builder languageOption = FieldDescriptor3.builder("languageOption");
        ProtoTagBuilder languageOptionTag = new ProtoTagBuilder();
        languageOptionTag.tag(3);
        LANGUAGE_OPTION = languageOption.withProperty(languageOptionTag.build()).build();
        FieldDescriptor3.Builder isUsingLegacyApi = FieldDescriptor3.builder("isUsingLegacyApi");
        ProtoTagBuilder isUsingLegacyApiTag = new ProtoTagBuilder();
        isUsingLegacyApiTag.tag(4);
        IS_USING_LEGACY_API = isUsingLegacyApi.withProperty(isUsingLegacyApiTag.build()).build();
        FieldDescriptor3.Builder sdkVersion = FieldDescriptor3.builder("sdkVersion");
        ProtoTagBuilder sdkVersionTag = new ProtoTagBuilder();
        sdkVersionTag.tag(5);
        SDK_VERSION = sdkVersion.withProperty(sdkVersionTag.build()).build();
    }

    private ClientInfoEncoder() {
    }

    @Override // o.Applier
    public final void apply(Object obj, Object obj2) {
        // obj must be a ClientInfo and obj2 a DispatchResultArgs, or the casts throw
        // ClassCastException.
        ClientInfo clientInfo = (ClientInfo) obj;
        DispatchResultArgs context = (DispatchResultArgs) obj2;
        throw null;
    }
}
