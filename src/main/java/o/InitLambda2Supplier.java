/*
 * Singleton ObjectSupplier whose get reads Config.holder, then returns
 * ValueProvider.getInitLambdaValue unchanged.
 */
package o;

final class InitLambda2Supplier implements ObjectSupplier {
    static final InitLambda2Supplier INSTANCE = new InitLambda2Supplier();

    private InitLambda2Supplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return ValueProvider.getInitLambdaValue();
    }
}
