/*
 * Builder for ProtoFlagList that starts from its default INSTANCE; the MethodSwitchMap argument is
 * unused.
 */
package o;

public final class ProtoFlagListBuilder extends ars {

    ProtoFlagListBuilder(MethodSwitchMap ignored) {
        super(ProtoFlagList.INSTANCE);
    }

    // Never used; always throws.
    private ProtoFlagListBuilder() {
        super(null);
        throw null;
    }
}
