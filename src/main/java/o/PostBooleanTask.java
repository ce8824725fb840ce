/*
 * When posted by EventBridge.sendBooleanValue, runs on the main thread and removes the pending
 * callback for its id from the bridge's concurrent map.
 */
package o;

public final class PostBooleanTask implements Runnable {
	private long id;
	private EventBridge bridge;
	private boolean value;

	@Override
	public final void run() {
		EventBridge eventBridge = this.bridge;
		long callbackId = this.id;
		PendingCallback pendingCallback = eventBridge.pendingCallbacks.remove(Long.valueOf(callbackId));
	}

	public PostBooleanTask(EventBridge eventBridge, long callbackId, boolean value) {
		this.bridge = eventBridge;
		this.id = callbackId;
		this.value = value;
	}
}
