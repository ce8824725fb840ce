package o;

/**
 * The byte array argument is unused; it only selects the callable constructor.
 */
final class DefaultParams implements ProvidedParams {
    // package-level constructor used by ParamsProvider
    DefaultParams(byte[] marker) {
    }

    private DefaultParams() {
        throw null;
    }
}
