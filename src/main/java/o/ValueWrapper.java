package o;

/** Wraps one object so it can be handed across as an ObjectWrapper and unwrapped with get(). */
class ValueWrapper extends ObjectWrapper {
    final Object value;

    ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
