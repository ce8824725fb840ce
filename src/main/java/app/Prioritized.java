/*
 * Contract for a comparable, prioritized element exposing layout properties, checks and a join
 * operation.
 */
package app;

public interface Prioritized extends Comparable {
    Alignment getAlignment();

    MeasureMode getMeasure();

    int getPriority();

    Node isEnabled(Node node, Kind kind);

    boolean isValid();

    boolean isSupported();

    Item join(Item item, Item item2);
}
