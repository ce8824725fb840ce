/*
 * Five statistic kinds, each carrying its declaration position as a long value.
 */
package o;

enum StatisticType {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);

    final long value;

    StatisticType(long value) {
        this.value = value;
    }
}
