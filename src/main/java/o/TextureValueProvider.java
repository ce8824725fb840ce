/*
 * A single shared supplier, reachable only through RemoteActionCompatParcelizer, whose call
 * returns glCompressedTexSubImage3D.MediaBrowserCompatCustomActionResultReceiver() unchanged.
 */
package o;

final class TextureValueProvider implements ObjectSupplier {
    static final TextureValueProvider RemoteActionCompatParcelizer = new TextureValueProvider();

    private TextureValueProvider() {
    }

    @Override
    public final Object IconCompatParcelizer() {
        // Reading the field makes sure ValueSources is initialized
        ValueSource source = ValueSources.DEFAULT;
        return glCompressedTexSubImage3D.MediaBrowserCompatCustomActionResultReceiver();
    }
}
