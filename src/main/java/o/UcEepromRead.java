package o;

public final class UcEepromRead implements AppCoroutineContext.Element {
    /**
     * Single shared key; get and minusKey both compare against it.
     */
    public static final Key KEY = new Key((byte) 0);
    public azx state;

    @Override
    public final <R> R fold(R initial, aAB<? super R, ? super AppCoroutineContext.Element, ? extends R> operation) {
        aAX.write(operation, "");
        return operation.write(initial, this);
    }

    @Override
    public final <E extends AppCoroutineContext.Element> E get(AppCoroutineContext.Key<E> key) {
        aAX.write(key, "");
        // Only this element's own key matches; any other key returns null.
        if (aAX.RemoteActionCompatParcelizer(getKey(), key)) {
            aAX.read(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public final AppCoroutineContext minusKey(AppCoroutineContext.Key<?> key) {
        aAX.write(key, "");
        // Removing this element's own key yields EmptyAppCoroutineContext.INSTANCE;
        // any other key leaves this unchanged.
        if (aAX.RemoteActionCompatParcelizer(getKey(), key)) {
            return EmptyAppCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final AppCoroutineContext plus(AppCoroutineContext context) {
        aAX.write(context, "");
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
         * The byte argument is ignored and only reaches the private constructor.
         */
        public Key(byte b) {
            this();
        }
    }
}
