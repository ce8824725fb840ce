/*
 * Forwards each received string, paired with the stored sink, to ResultSink.dispatch.
 */
package o;

public final class ResultStringListener implements StringListener {
    private ResultSink sink;

    public ResultStringListener(ResultSink sink) {
        this.sink = sink;
    }

    @Override // o.StringListener
    public final void onValue(String str) {
        // The sink comes first and the string second. dispatch also receives several
        // MemoryCounter.count values and two fixed numbers.
        Object[] args = {this.sink, str};
        int count = MemoryCounter.count();
        ResultSink.dispatch(MemoryCounter.count(), MemoryCounter.count(), MemoryCounter.count(), 1650756563, count, -1650756562, args);
    }
}
