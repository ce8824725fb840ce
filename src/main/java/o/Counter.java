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
}
