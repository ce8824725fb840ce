/*
 * Factory that opens handles by wrapping a value from the stored HandleSource in
 * XuSpiSetReservedArea. The name string is only null-checked.
 */
package o;

public final class CameraHalWrapper implements HandleFactory {
    public final HandleSource source;

    public CameraHalWrapper(HandleSource source) {
        Preconditions4.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public final Handle open(String str) {
        Preconditions4.checkNotNull(str, "");
        // source.provide() is called again on every open, so each handle wraps whatever the source
        // returns at that moment.
        return (Handle) new XuSpiSetReservedArea(this.source.provide());
    }
}
