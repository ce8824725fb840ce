/*
 * Holds two named options for GIF decoding. Each is built by
 * FourFBiometricsActivityEnrollmentSuccessCommand.read from a string key and a second value.
 */
package o;

public final class getManualFocusCapable {
    public static final FourFBiometricsActivityEnrollmentSuccessCommand<lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityAuthenticationSuccessCommand> DECODE_FORMAT = FourFBiometricsActivityEnrollmentSuccessCommand.read("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityAuthenticationSuccessCommand.RemoteActionCompatParcelizer);
    /**
     * Boolean.FALSE is passed as the value paired with this key.
     */
    public static final FourFBiometricsActivityEnrollmentSuccessCommand<Boolean> DISABLE_ANIMATION = FourFBiometricsActivityEnrollmentSuccessCommand.read("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
