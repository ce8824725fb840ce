package o;

public final class ProtoListHolder extends ProtoBase {

    /**
     * The parent is ignored; the base always receives ProtoListMessage.DEFAULT_INSTANCE.
     */
    ProtoListHolder(ProtoListParser parent) {
        super(ProtoListMessage.DEFAULT_INSTANCE);
    }

    // Never meant to be called; always throws.
    private ProtoListHolder() {
        super(null);
        throw null;
    }

}
