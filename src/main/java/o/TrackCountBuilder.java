/*
 * Chaining builder: add runs _init_lambda2, then hands the key's value, cast to
 * requiresSecureDecoder, to the write field as a getSampleTrackIndex and returns this;
 * construction starts from getSampleTrackIndex.zzf.
 */
package o;

public final class TrackCountBuilder extends glDetachShader {
    public final TrackCountBuilder add(removeKeys keys) {
        _init_lambda2();
        ((getSampleTrackIndex) write).IconCompatParcelizer((requiresSecureDecoder) keys.addObserverForBackInvoker());
        return this;
    }

    private TrackCountBuilder() {
        super(getSampleTrackIndex.zzf);
    }

    TrackCountBuilder(byte[] unused) {
        this();
    }
}
