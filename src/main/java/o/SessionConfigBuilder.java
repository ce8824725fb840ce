package o;

public final class SessionConfigBuilder extends setWebViewRenderProcessClient {
	SessionConfigBuilder(byte b) {
		super(SessionConfig.DEFAULT_INSTANCE);
	}
	// Not meant to be called; always fails.
	private SessionConfigBuilder() {
		super(null);
		throw null;
	}
}
