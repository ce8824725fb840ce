/*
 * Result consumer that passes its DataCollector and each received value to DataCollector.dispatch,
 * along with four values drawn from ClockHelper.Companion.next.
 */
package o;

public final class InMemoryKVStore implements ResultConsumer {
    private DataCollector collector;

    public InMemoryKVStore(DataCollector dataCollector) {
        this.collector = dataCollector;
    }

    @Override // o.ResultConsumer
    public final void accept(Object obj) {
        // Indirect dispatch keyed by the two constants
        Object[] args = {this.collector, (VeridiumException) obj};
        int first = ClockHelper.Companion.next();
        int second = ClockHelper.Companion.next();
        // Arguments are evaluated left to right, so the third draw lands in the first slot and the
        // fourth draw in the fifth.
        DataCollector.dispatch(ClockHelper.Companion.next(), first, 493191446, args, ClockHelper.Companion.next(), second,
                -493191446);
    }
}
