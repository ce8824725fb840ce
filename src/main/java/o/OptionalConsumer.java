/*
 * Each call to read forwards the Optional given at construction to
 * Optional.RemoteActionCompatParcelizer.
 */
package o;

public final class OptionalConsumer implements component15 {
    private Optional optional;

    public OptionalConsumer(Optional optional) {
        this.optional = optional;
    }

    @Override // o.component15
    public final void read(Object value) {
        Optional optional = this.optional;
        // The stored Optional is passed inside a one-element array, which is the form the static
        // call takes.
        Object[] args = {optional};
        int firstValue = handleUIInstruction.MediaBrowserCompatCustomActionResultReceiver.write();
        int secondValue = handleUIInstruction.MediaBrowserCompatCustomActionResultReceiver.write();
        int thirdValue = handleUIInstruction.MediaBrowserCompatCustomActionResultReceiver.write();
        // firstValue goes second, a fourth write() result goes fourth, and thirdValue comes before
        // secondValue, so the three write() calls above must keep their order.
        Optional.RemoteActionCompatParcelizer(1203313554, firstValue, args,
                handleUIInstruction.MediaBrowserCompatCustomActionResultReceiver.write(), -1203313553, thirdValue, secondValue);
    }
}
