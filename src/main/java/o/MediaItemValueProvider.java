/*
 * A single shared supplier, reachable only through write, whose call returns
 * glCompressedTexSubImage3D.MediaBrowserCompatMediaItem() unchanged.
 */
package o;

final class MediaItemValueProvider implements ObjectSupplier {
    static final MediaItemValueProvider write = new MediaItemValueProvider();

    private MediaItemValueProvider() {
    }

    @Override
    public final Object IconCompatParcelizer() {
        // Reading the field makes sure ValueSources is initialized
        ValueSource source = ValueSources.DEFAULT;
        return glCompressedTexSubImage3D.MediaBrowserCompatMediaItem();
    }
}
