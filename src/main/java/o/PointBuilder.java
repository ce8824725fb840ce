package o;

public final class PointBuilder extends setWebViewRenderProcessClient {
	PointBuilder(byte b) {
		super(PointMessage.DEFAULT_INSTANCE);
	}
	// Not meant to be called; always fails.
	private PointBuilder() {
		super(null);
		throw null;
	}
}
