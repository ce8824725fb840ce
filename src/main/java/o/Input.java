package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base input that feeds events to a dispatcher.
 */
public abstract class Input {
    private Dispatcher dispatcher;
    // True once an event of this input has been posted and not yet completed or released.
    private boolean attached;

    /**
     * Returns the dispatcher that this input is attached to.
     */
    public final Dispatcher getDispatcher() {
        return dispatcher;
    }

    /**
     * Sets the dispatcher that this input is attached to.
     */
    public final void setDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Notifies this input that it was added to the given dispatcher.
     */
    public final void attach(Dispatcher dispatcher) {
        Intrinsics.checkNotNull(dispatcher, "");
        onAttach(dispatcher);
    }

    /**
     * Called by {@link #attach(Dispatcher)}. Override this to initialize the
     * input implementation.
     */
    protected void onAttach(Dispatcher dispatcher) {
        Intrinsics.checkNotNull(dispatcher, "");
    }

    /**
     * Sets the enabled state of this input.
     */
    public final void setEnabled(boolean enabled) {
        onEnabledChanged(enabled);
    }

    /**
     * Called when {@link #setEnabled(boolean)} is called. Override this to
     * update the input implementation.
     */
    protected void onEnabledChanged(boolean enabled) {}

    /**
     * Adds the specified callback to this input.
     */
    public final void addCallback(Callback callback) {
        Intrinsics.checkNotNull(callback, "");
        onAddCallback(callback);
    }

    /**
     * Called when {@link #addCallback(Callback)} is called. Override this to
     * update the input implementation.
     */
    protected void onAddCallback(Callback callback) {
        Intrinsics.checkNotNull(callback, "");
    }

    /**
     * Posts the event to the dispatcher unless an event of this input was
     * already posted.
     *
     * @throws IllegalStateException if this input is not added to any
     *         dispatcher.
     */
    protected final void enqueue(Event event) {
        Intrinsics.checkNotNull(event, "");
        // Throws before attached is touched, so a failed call leaves the flag unchanged.
        if (dispatcher == null) {
            throw new IllegalStateException(
                    "This input is not added to any dispatcher.");
        }
        // Posts at most once per pending event; further enqueue calls are ignored until complete
        // or release clears attached.
        if (!attached) {
            dispatcher.post(this, event);
            attached = true;
        }
    }

    /**
     * Passes the event to the current handler if this input is the one
     * being processed.
     *
     * @throws IllegalStateException if this input is not added to any
     *         dispatcher.
     */
    protected final void cancel(Event event) {
        Intrinsics.checkNotNull(event, "");
        if (dispatcher == null) {
            throw new IllegalStateException(
                    "This input is not added to any dispatcher.");
        }
        if (attached) {
            if (dispatcher.enabled) {
                EventProcessor processor = dispatcher.processor;
                // Acts only when this input is the processor's current one and its state is -1;
                // otherwise cancel does nothing and attached stays set.
                if (Intrinsics.areEqual(this, processor.currentInput) && -1 == processor.currentState) {
                    EventHandler handler = processor.currentHandler;
                    if (handler == null) {
                        // The handler looked up here is not stored back into currentHandler.
                        handler = processor.findHandler(-1);
                    }
                    if (handler != null) {
                        handler.handle(event);
                    }
                    // currentInput and state -1 are left in place, so a later complete or release
                    // on this input still matches.
                    processor.state.setValue(new TransitionState.InProgress(event, -1));
                }
            }
        }
    }

    /**
     * Ends the processing of this input and notifies the current handler.
     *
     * @throws IllegalStateException if this input is not added to any
     *         dispatcher.
     */
    protected final void complete() {
        if (dispatcher == null) {
            throw new IllegalStateException(
                    "This input is not added to any dispatcher.");
        }
        // With nothing posted yet, this input is posted with a null event before ending.
        if (!attached) {
            dispatcher.post(this, null);
        }
        if (dispatcher.enabled) {
            EventProcessor processor = dispatcher.processor;
            if (Intrinsics.areEqual(this, processor.currentInput) && -1 == processor.currentState) {
                EventHandler handler = processor.currentHandler;
                if (handler == null) {
                    handler = processor.findHandler(-1);
                }
                // Processor fields are reset before onComplete runs, and state becomes Idle only
                // after it returns.
                processor.currentHandler = null;
                processor.currentState = 0;
                processor.currentInput = null;
                if (handler != null) {
                    handler.onComplete();
                }
                processor.state.setValue(TransitionState.Idle.INSTANCE);
            }
        }
        // Cleared even when the dispatcher is disabled or this input was not current, so the next
        // enqueue posts again.
        attached = false;
    }

    /**
     * Ends the processing of this input and notifies the current handler,
     * or runs the dispatcher's fallback action if there is no handler.
     *
     * @throws IllegalStateException if this input is not added to any
     *         dispatcher.
     */
    protected final void release() {
        if (dispatcher == null) {
            throw new IllegalStateException(
                    "This input is not added to any dispatcher.");
        }
        if (!attached) {
            dispatcher.post(this, null);
        }
        if (dispatcher.enabled) {
            EventProcessor processor = dispatcher.processor;
            FallbackAction fallback = dispatcher.fallback;
            if (Intrinsics.areEqual(this, processor.currentInput) && -1 == processor.currentState) {
                EventHandler handler = processor.currentHandler;
                if (handler == null) {
                    handler = processor.findHandler(-1);
                }
                // Reset before the handler or fallback runs, matching complete.
                processor.currentHandler = null;
                processor.currentState = 0;
                processor.currentInput = null;
                // The fallback runs only when no handler is found. If both are null, nothing runs
                // but state still becomes Idle.
                if (handler == null) {
                    if (fallback != null) {
                        fallback.run();
                    }
                } else {
                    handler.onRelease();
                }
                processor.state.setValue(TransitionState.Idle.INSTANCE);
            }
        }
        // Cleared unconditionally, as in complete.
        attached = false;
    }
}
