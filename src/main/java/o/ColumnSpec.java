package o;

/** Marker for column settings; ColumnShrinkable implements it. */
interface ColumnSpec {
}
