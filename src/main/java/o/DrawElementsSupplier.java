/*
 * Singleton supplier that returns GLCustomRenderer.write(), after reading Config's static holder
 * field so that Config is initialized first.
 */
package o;

final class DrawElementsSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return GLCustomRenderer.write();
    }

    static final DrawElementsSupplier INSTANCE = new DrawElementsSupplier();

    private DrawElementsSupplier() {
    }
}
