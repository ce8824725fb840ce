/*
 * Builder whose usable constructor passes BackgroundTintMessage.zzd to MessageBuilder; the private
 * constructor always throws.
 */
package o;

public final class BackgroundTintEdgeColor extends MessageBuilder {
    private BackgroundTintEdgeColor() {
        super(null);
        throw null;
    }

    BackgroundTintEdgeColor(BackgroundTintSwitchMap list) {
        super(BackgroundTintMessage.zzd);
    }
}
