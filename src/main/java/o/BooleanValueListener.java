/*
 * Forwards a Boolean value, with the provider, tag and id given at construction, to
 * ValueChangeHandler.onValueChanged, and separately keeps a static, call-counted cache of process
 * CPU time.
 */
package o;

import android.os.Process;

public final class BooleanValueListener implements setHideMotionSpecResource {
    public static int cachedValue;
    public static int callCount;
    private int id;
    private ValueChangeHandler provider;
    private String tag;

    // Refreshes the cached CPU time only on every 5605484th call.
    public static int nextValue() {
        // The count is read before it is incremented, so the very first call (count 0) refreshes.
        int remainder = callCount % 5605484;
        callCount += 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // The CPU time in milliseconds is a long, and this cast truncates it to int.
        cachedValue = (int) Process.getElapsedCpuTime();
        return cachedValue;
    }

    public BooleanValueListener(ValueChangeHandler provider2, String str, int i) {
        this.provider = provider2;
        this.tag = str;
        this.id = i;
    }

    @Override
    public final void read(Object obj) {
        // Passes null through, but throws ClassCastException for any non-Boolean object.
        ValueChangeHandler.onValueChanged(this.provider, this.tag, this.id, (Boolean) obj);
    }
}
