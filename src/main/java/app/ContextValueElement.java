/*
 * Carries one ContextValue as a single-element coroutine context, so it can be found by KEY with
 * get, dropped with minusKey, or joined to other contexts with plus like any other element.
 */
package app;

final class ContextValueElement implements CoroutineContext.Element {
    /**
     * Shared key instance; get and minusKey compare the requested key against it, so lookups match
     * only this key.
     */
    public static final ElementKey KEY = new ElementKey((byte) 0);
    final ContextValue value;

    public static final class ElementKey implements CoroutineContext.Key<ContextValueElement> {
        private ElementKey() {
        }

        /**
         * The byte argument is unused; this constructor only delegates to the private one.
         */
        public ElementKey(byte b) {
            this();
        }
    }

    @Override
    public final CoroutineContext.Key<ContextValueElement> getKey() {
        return KEY;
    }

    public ContextValueElement(ContextValue value) {
        Checks.checkParameter(value, "");
        this.value = value;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Checks.checkParameter(operation, "");
        // Folding a single element applies the operation once, with this element as the only item.
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Checks.checkParameter(key, "");
        if (Checks.areEqual(getKey(), key)) {
            Checks.checkValue(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Checks.checkParameter(key, "");
        // Removing this element's own key leaves an empty context; any other key returns this
        // element unchanged.
        return Checks.areEqual(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Checks.checkParameter(coroutineContext, "");
        return CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }
}
