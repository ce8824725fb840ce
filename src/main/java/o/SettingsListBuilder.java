package o;

public final class SettingsListBuilder extends setWebViewRenderProcessClient {
	SettingsListBuilder(byte b) {
		super(SettingsListMessage.DEFAULT_INSTANCE);
	}
	// Not meant to be called; always fails.
	private SettingsListBuilder() {
		super(null);
		throw null;
	}
}
