package app;

/** Hands each value of a live value of the sending screen to a function (an observer adapter). */
final class SendingActivity$ClickListener implements DataObserver, FunctionHolder {
    private final SingleArgFunction function;

    SendingActivity$ClickListener(SingleArgFunction function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public ValueHolder<?> getFunction() {
        return function;
    }

    @Override
    public int hashCode() {
        return getFunction().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataObserver && other instanceof FunctionHolder
                && getFunction().equals(((FunctionHolder) other).getFunction());
    }
}
