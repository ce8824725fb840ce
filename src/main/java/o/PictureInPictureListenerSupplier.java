/*
 * Singleton ObjectSupplier whose get reads Config.holder, initializing Config if needed, then
 * returns ValueProvider.getPictureInPictureListenerValue unchanged.
 */
package o;

final class PictureInPictureListenerSupplier implements ObjectSupplier {
    static final PictureInPictureListenerSupplier INSTANCE = new PictureInPictureListenerSupplier();

    private PictureInPictureListenerSupplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return ValueProvider.getPictureInPictureListenerValue();
    }
}
