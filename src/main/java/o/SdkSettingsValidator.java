/*
 * A stateless singleton Encoder for SdkSettings values with three descriptors built once in its
 * static block; its encode casts its arguments and then throws.
 */
package o;

final class SdkSettingsValidator implements Encoder {

  static final SdkSettingsValidator INSTANCE = new SdkSettingsValidator();

  private static final FieldDescriptor3 LANGUAGE_OPTION;

  private static final FieldDescriptor3 IS_USING_LEGACY_API;

  private static final FieldDescriptor3 SDK_VERSION;

  static {
    FieldDescriptor3.Builder languageOptionBuilder = FieldDescriptor3.of("languageOption");
    ProtoTagBuilder languageOptionTag = new ProtoTagBuilder();
    // Tags here start at 3: languageOption gets 3, isUsingLegacyApi gets 4 and sdkVersion gets 5,
    // so tags 1 and 2 are not assigned to any descriptor in this class.
    languageOptionTag.setTag(3);
    LANGUAGE_OPTION = languageOptionBuilder.withOption(languageOptionTag.build()).build();

    FieldDescriptor3.Builder isUsingLegacyApiBuilder = FieldDescriptor3.of("isUsingLegacyApi");
    ProtoTagBuilder isUsingLegacyApiTag = new ProtoTagBuilder();
    isUsingLegacyApiTag.setTag(4);
    IS_USING_LEGACY_API = isUsingLegacyApiBuilder.withOption(isUsingLegacyApiTag.build()).build();

    FieldDescriptor3.Builder sdkVersionBuilder = FieldDescriptor3.of("sdkVersion");
    ProtoTagBuilder sdkVersionTag = new ProtoTagBuilder();
    sdkVersionTag.setTag(5);
    SDK_VERSION = sdkVersionBuilder.withOption(sdkVersionTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // A non-null obj that is not an SdkSettings fails here with ClassCastException first.
    SdkSettings value = (SdkSettings) obj;
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  private SdkSettingsValidator() {}
}
