/*
 * Singleton ValueSupplier whose getValue hands back MediaSettings.mediaDescriptionValue() as it
 * is, without boxing.
 */
package o;

final class MediaDescriptionSupplier implements ValueSupplier {
    static final MediaDescriptionSupplier INSTANCE = new MediaDescriptionSupplier();

    private MediaDescriptionSupplier() {
    }

    @Override
    public final Object getValue() {
        ConstantsHolder instance = Constants2.INSTANCE;
        return MediaSettings.mediaDescriptionValue();
    }
}
