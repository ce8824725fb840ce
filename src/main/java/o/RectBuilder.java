package o;

public final class RectBuilder extends setWebViewRenderProcessClient {
	RectBuilder(byte b) {
		super(RectMessage.DEFAULT_INSTANCE);
	}
	// Not meant to be called; always fails.
	private RectBuilder() {
		super(null);
		throw null;
	}
}
