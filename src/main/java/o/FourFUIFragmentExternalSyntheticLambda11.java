/*
 * Factory for typed payload channels, each built from a name, payload class and converter to
 * bytes; the deprecated variant omits the format argument.
 */
package o;

public interface FourFUIFragmentExternalSyntheticLambda11 {
    <T> PayloadChannel<T> createChannel(String name, Class<T> payloadType,
            lambdashowPermissionSettingsDialog1comveridiumidsdkfourfuiFourFUIFragment format,
            FourFUIFragmentExternalSyntheticLambda10<T, byte[]> converter);

    @Deprecated
    <T> PayloadChannel<T> createLegacyChannel(String name, Class<T> payloadType,
            FourFUIFragmentExternalSyntheticLambda10<T, byte[]> converter);
}
