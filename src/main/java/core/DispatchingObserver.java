/*
 * Observer that, on each change, forwards its stored host, text and number plus the new value to
 * the static DispatchHost.dispatch; the new value is cast to Integer, so any other type throws
 * ClassCastException.
 */
package core;

public final class DispatchingObserver implements ValueObserver {
    private DispatchHost code;
    private int number;
    private String text;

    public DispatchingObserver(DispatchHost dispatchHost, String str, int i) {
        this.code = dispatchHost;
        this.text = str;
        this.number = i;
    }

    @Override
    public final void onChanged(Object obj) {
        // hands the captured values and the new value to the dispatcher
        Object[] objArr = {this.code, this.text, this.number, (Integer) obj};
        // MemoryCounter.readValue is called four separate times, once here and three times in the
        // argument list.
        int value = MemoryCounter.readValue();
        DispatchHost.dispatch(MemoryCounter.readValue(), MemoryCounter.readValue(), MemoryCounter.readValue(), -1651687863, value, 1651687863, objArr);
    }
}
