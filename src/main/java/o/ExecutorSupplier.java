/*
 * Singleton supplier that returns SystemActionPreconditions28.createFullyDrawnExecutor() cast to
 * int and boxed, after forcing Config to initialize.
 */
package o;

final class ExecutorSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return Integer.valueOf((int) SystemActionPreconditions28.createFullyDrawnExecutor());
    }

    static final ExecutorSupplier INSTANCE = new ExecutorSupplier();

    private ExecutorSupplier() {
    }
}
