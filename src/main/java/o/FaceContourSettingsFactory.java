/*
 * Option wrapper whose package-private constructor ignores its byte argument and binds the wrapper
 * to the shared default DecodeResult instance.
 */
package o;

public final class FaceContourSettingsFactory extends BaseOptionWrapper<DecodeResult, FaceContourSettingsFactory> {
    FaceContourSettingsFactory(final byte b) {
        super(DecodeResult.DEFAULT_INSTANCE);
    }

    private FaceContourSettingsFactory() {
        super(null);
        throw null;
    }
}
