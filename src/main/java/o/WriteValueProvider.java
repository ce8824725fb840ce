/*
 * A single shared supplier, reachable only through MediaBrowserCompatCustomActionResultReceiver,
 * whose call returns glCompressedTexSubImage3D.write() unchanged.
 */
package o;

final class WriteValueProvider implements ObjectSupplier {
    static final WriteValueProvider MediaBrowserCompatCustomActionResultReceiver = new WriteValueProvider();

    private WriteValueProvider() {
    }

    @Override
    public final Object IconCompatParcelizer() {
        // Reading the field makes sure ValueSources is initialized
        ValueSource source = ValueSources.DEFAULT;
        return glCompressedTexSubImage3D.write();
    }
}
