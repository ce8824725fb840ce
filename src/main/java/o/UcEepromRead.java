/*
 * Implements a coroutine-context element that holds a single public state value and is identified
 * by one shared KEY. Lookup and removal compare the requested key with getKey(). Merging with
 * another context is delegated to the default implementation.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UcEepromRead implements AppCoroutineContext.Element {
    /**
     * Every instance returns this same key, so a context keeps at most one UcEepromRead element.
     */
    public static final Key KEY = new Key((byte) 0);
    /**
     * Public and mutable; nothing in this class reads or writes it.
     */
    public azx state;

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super AppCoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNull(operation, "");
        // A lone element folds by invoking the operation exactly once, with the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends AppCoroutineContext.Element> E get(AppCoroutineContext.Key<E> key) {
        Intrinsics.checkNotNull(key, "");
        // Returns this only when the key equals KEY; any other key yields null.
        if (Intrinsics.areEqual(getKey(), key)) {
            Intrinsics.checkNotNull(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public final AppCoroutineContext minusKey(AppCoroutineContext.Key<?> key) {
        Intrinsics.checkNotNull(key, "");
        // Removing this element's own key yields EmptyAppCoroutineContext.INSTANCE;
        // any other key leaves this unchanged.
        if (Intrinsics.areEqual(getKey(), key)) {
            return EmptyAppCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final AppCoroutineContext plus(AppCoroutineContext context) {
        Intrinsics.checkNotNull(context, "");
        return AppCoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public final AppCoroutineContext.Key<UcEepromRead> getKey() {
        return KEY;
    }

    public static final class Key implements AppCoroutineContext.Key<UcEepromRead> {
        private Key() {
        }

        /**
         * The byte argument is ignored; it only delegates to the private constructor.
         */
        public Key(byte b) {
            this();
        }
    }
}
