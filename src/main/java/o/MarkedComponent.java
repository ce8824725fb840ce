/*
 * Combines BaseComponent behaviour with the ComponentMarker type and adds no members.
 */
package o;

class MarkedComponent extends BaseComponent implements ComponentMarker {
}
