/*
 * Singleton supplier that reads Config.holder so that Config is initialized, then returns
 * OSViewUtils.read().
 */
package o;

final class TransformFeedbackSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return OSViewUtils.read();
    }

    static final TransformFeedbackSupplier INSTANCE = new TransformFeedbackSupplier();

    private TransformFeedbackSupplier() {
    }
}
