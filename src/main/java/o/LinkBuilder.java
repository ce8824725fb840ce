package o;

public final class LinkBuilder extends BaseHandler {
    // Never meant to be called
    private LinkBuilder() {
        super(null);
        throw null;
    }

    LinkBuilder(byte[] unused) {
        super(LinkInfo.DEFAULT);
    }
}
