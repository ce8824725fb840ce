package o;

// Forwards any result to the target
public final class ScreenTitleCallback implements ResultCallback {
	private CallbackTarget handler;

	public ScreenTitleCallback(CallbackTarget handler) {
		this.handler = handler;
	}

	@Override
	public void onResult(Object result) {
		// The result is ignored; every result triggers the same callback.
		CallbackTarget.onCallback(handler);
	}
}
