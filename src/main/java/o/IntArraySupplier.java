/*
 * Singleton supplier that initializes Config by reading Config.holder, then returns
 * SwitchProgressBarAdditionalAccessibilityHelper.getValue() as is.
 */
package o;

final class IntArraySupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return SwitchProgressBarAdditionalAccessibilityHelper.getValue();
    }

    static final IntArraySupplier INSTANCE = new IntArraySupplier();

    private IntArraySupplier() {
    }
}
