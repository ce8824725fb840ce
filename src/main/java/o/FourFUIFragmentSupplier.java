package o;

public final class FourFUIFragmentSupplier implements Supplier3 {
    @Override // o.Supplier3
    public final Object get() {
        Object[] objArr = new Object[0];
        // Draw order matters: these two are drawn first, then the two inside the call, from left
        // to right.
        int first = NumberSource.Shared.nextInt();
        int second = NumberSource.Shared.nextInt();
        // The factory is obtained through the shared call dispatcher with fixed call keys.
        return (FragmentComponents.Factory) CallDispatcher.dispatch(NumberSource.Shared.nextInt(), -2133668547, NumberSource.Shared.nextInt(), second, objArr, 2133668552, first);
    }
}
