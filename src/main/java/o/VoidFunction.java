package o;

/**
 * Ignores its argument and returns ResultProvider.provide() on every call.
 */
public final class VoidFunction implements aAo {
    @Override
    public final Object IconCompatParcelizer(Object obj) {
        return ResultProvider.provide();
    }
}
