/*
 * Empty final implementation of ColumnSpec that adds no members of its own.
 */
package o;

final class ColumnShrinkable implements ColumnSpec {
}
