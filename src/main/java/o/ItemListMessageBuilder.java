package o;

public final class ItemListMessageBuilder extends setWebViewRenderProcessClient {
	ItemListMessageBuilder(byte b) {
		super(ItemListMessage.DEFAULT_INSTANCE);
	}
	// Not meant to be called; always fails.
	private ItemListMessageBuilder() {
		super(null);
		throw null;
	}
}
