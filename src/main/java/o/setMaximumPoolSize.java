package o;

public final class setMaximumPoolSize implements containsValue {
    /**
     * Receives an exception and discards it; nothing is logged or rethrown.
     */
    @Override
    public final void IconCompatParcelizer(Exception exc) {
    }
}
