/*
 * Format listener that passes the context and formatter to PathFormatter.format, ignoring the
 * boolean flag.
 */
package o;

public final class ListenerAdapter implements ByteFormatter.Listener {
    @Override // o.ByteFormatter.Listener
    public final void onFormat(ByteFormatter.FormatContext formatContext, ByteFormatter byteFormatter, boolean z) {
        PathFormatter.format(formatContext, byteFormatter);
    }
}
