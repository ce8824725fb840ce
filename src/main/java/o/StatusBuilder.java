package o;

public final class StatusBuilder extends setWebViewRenderProcessClient {
	StatusBuilder(byte b) {
		super(StatusMessage.DEFAULT_INSTANCE);
	}
	// Not meant to be called; always fails.
	private StatusBuilder() {
		super(null);
		throw null;
	}
}
