package o;

public final class MessageBuilder extends setWebViewRenderProcessClient {
    MessageBuilder(byte b) {
        super(FieldSetFactory.INSTANCE);
    }
}
