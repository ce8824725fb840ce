package o;

public final class FieldSetFactoryBuilder extends setWebViewRenderProcessClient {
    FieldSetFactoryBuilder(byte b) {
        super(FieldSetFactory.INSTANCE);
    }
}
