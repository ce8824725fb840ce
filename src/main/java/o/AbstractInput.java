/*
 * Routes an input's events to a Dispatcher and lets subclasses react to attach, enable and message
 * calls, which the final public methods forward to overridable hooks. A dispatcher must first be
 * set with setDispatcher, or sendEvent, dispatchEvent and both release methods throw
 * IllegalStateException. The sent flag sets the required order: sendEvent dispatches one event,
 * dispatchEvent then delivers further events through the dispatcher's slot, and a release method
 * frees the slot and clears the flag so a new cycle can start.
 */
package o;

/**
 * Base class for inputs that send events through a {@link Dispatcher}.
 */
public abstract class AbstractInput {

	/**
	 * Set by sendEvent and cleared by both release methods; while false, dispatchEvent does
	 * nothing and sendEvent is allowed to dispatch.
	 */
	private boolean sent;

	/**
	 * Stays null until setDispatcher is called; setting it back to null makes the event methods
	 * throw again.
	 */
	private Dispatcher dispatcher;

	public final void setDispatcher(Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	public final Dispatcher getDispatcher() {
		return dispatcher;
	}

	public final void attach(Dispatcher model) {
		Preconditions4.checkNotNull(model, "");
		onAttached(model);
	}

	public final void setEnabled(boolean enabled) {
		onEnabledChanged(enabled);
	}

	public final void dispatchMessage(Message message) {
		Preconditions4.checkNotNull(message, "");
		onMessage(message);
	}

	/**
	 * Hands the event to the dispatcher, once until the input is released.
	 */
	protected final void sendEvent(Event event) {
		Preconditions4.checkNotNull(event, "");

		Dispatcher realDispatcher = dispatcher;
		if (null == realDispatcher) {
			throw new IllegalStateException("This input is not added to any dispatcher.".toString());
		}

		// A second sendEvent before a release is dropped, so sending A and then B dispatches only
		// A.
		if (!sent) {
			realDispatcher.dispatch(this, event);
			sent = true;
		}
	}

	/**
	 * Delivers the event through the dispatcher's slot when this input owns it.
	 */
	protected final void dispatchEvent(Event event) {
		Preconditions4.checkNotNull(event, "");

		Dispatcher realDispatcher = dispatcher;
		if (null == realDispatcher) {
			throw new IllegalStateException("This input is not added to any dispatcher.".toString());
		}

		// Until an event has been sent in this cycle, dispatchEvent returns quietly instead of
		// throwing.
		if (!sent) {
			return;
		}

		Preconditions4.checkNotNull(this, "");
		Preconditions4.checkNotNull(event, "");
		Dispatcher parent = realDispatcher.parent;
		boolean running = realDispatcher.running;
		Dispatcher p = realDispatcher.parent;
		if (!realDispatcher.hasSlot) {
			return;
		}

		Slot slot = realDispatcher.slot;
		Preconditions4.checkNotNull(this, "");
		Preconditions4.checkNotNull(event, "");
		// Continues only when Preconditions4.isOwner accepts this input as the slot owner and the
		// slot index is -1; a released slot has index 0 and no owner.
		if (!Preconditions4.isOwner(this, slot.owner) || -1 != slot.index) {
			return;
		}

		Pending pending = slot.pending;
		// A pending object is created on demand, but it may still be null, so delivery to it is
		// skipped in that case.
		if (null == pending) {
			pending = slot.createPending(-1);
		}
		if (null != pending) {
			pending.deliver(event);
		}

		// The entry is enqueued whether or not a pending object received the event.
		slot.dispatcher.enqueue(new Dispatch.Entry(event, -1));
	}

	/**
	 * Frees the slot owned by this input and cancels its pending delivery.
	 */
	protected final void release() {
		Dispatcher realDispatcher = dispatcher;
		if (null == realDispatcher) {
			throw new IllegalStateException("This input is not added to any dispatcher.".toString());
		}

		// If nothing was sent in this cycle, the dispatcher still gets a dispatch call, with a
		// null event, before the slot is freed.
		if (!sent) {
			realDispatcher.dispatch(this, null);
		}

		Preconditions4.checkNotNull(this, "");
		Dispatcher parent = realDispatcher.parent;
		boolean running = realDispatcher.running;
		Dispatcher p = realDispatcher.parent;
		if (realDispatcher.hasSlot) {
			Slot slot = realDispatcher.slot;
			Preconditions4.checkNotNull(this, "");
			if (Preconditions4.isOwner(this, slot.owner) && -1 == slot.index) {
				Pending pending = slot.pending;
				if (null == pending) {
					pending = slot.createPending(-1);
				}
				// The slot fields are reset before cancel runs, so the slot no longer names this
				// input as owner when the pending object is cancelled.
				slot.pending = null;
				slot.index = 0;
				slot.owner = null;

				if (null != pending) {
					pending.cancel();
				}

				// The released marker is queued even when there was no pending object to cancel.
				slot.dispatcher.enqueue(Dispatch.Released.EMPTY);
			}
		}
		// This is reset even when no slot was freed, so the next sendEvent dispatches again.
		sent = false;
	}

	/**
	 * Like {@link #release()}, but notifies the pending delivery or, without one, the dispatcher's callback.
	 */
	protected final void releaseWithCallback() {
		Dispatcher realDispatcher = dispatcher;
		if (null == realDispatcher) {
			throw new IllegalStateException("This input is not added to any dispatcher.".toString());
		}

		if (!sent) {
			realDispatcher.dispatch(this, null);
		}

		Preconditions4.checkNotNull(this, "");
		Dispatcher parent = realDispatcher.parent;
		boolean running = realDispatcher.running;
		Dispatcher p = realDispatcher.parent;
		if (realDispatcher.hasSlot) {
			Slot slot = realDispatcher.slot;
			// The callback is read here because it is used only when the slot has no pending
			// object.
			Callback callback = realDispatcher.callback;
			Preconditions4.checkNotNull(this, "");
			if (Preconditions4.isOwner(this, slot.owner) && -1 == slot.index) {
				Pending pending = slot.pending;
				if (null == pending) {
					pending = slot.createPending(-1);
				}
				slot.pending = null;
				slot.index = 0;
				slot.owner = null;

				// At most one cancellation notice is sent: the pending object takes priority over
				// the callback, and neither is called when both are null.
				if (null != pending) {
					pending.onCancelled();
				} else if (null != callback) {
					callback.onCancelled();
				}

				slot.dispatcher.enqueue(Dispatch.Released.EMPTY);
			}
		}
		sent = false;
	}

	/**
	 * The default hook only null-checks the message; subclasses override it to handle what
	 * dispatchMessage passes in.
	 */
	protected void onMessage(Message message) {
		Preconditions4.checkNotNull(message, "");
	}

	protected void onAttached(Dispatcher model) {
		Preconditions4.checkNotNull(model, "");
	}

	protected void onEnabledChanged(boolean enabled) {
	}
}
