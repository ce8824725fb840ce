package o;

final class Counter {
    int count;

    private Counter() {
    }

    /**
     * count starts at 0. The EmptyHolder argument only selects this constructor.
     */
    Counter(EmptyHolder emptyHolder) {
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int next() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
