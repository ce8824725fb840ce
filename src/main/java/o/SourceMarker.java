/*
 * Empty marker type taken by the ByteArraySource constructor.
 */
package o;

public final class SourceMarker {
}
