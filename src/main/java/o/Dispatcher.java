/*
 * Keeps a registry of event handlers and subscriptions and runs one dispatch at a time through a
 * shared DispatchState. register and unregister change the local handler set first and touch
 * DispatchState only when that set changed, linking each handler back to its dispatcher. dispatch
 * does nothing while disabled or while a dispatch is active (direction not 0). Otherwise it
 * records a handler with direction -1, notifies it and publishes an InProgress request. Three
 * static methods return a counter read from SimpleChronometer.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Dispatcher {
  /**
   * The add and remove results of these local sets decide whether DispatchState is updated, so a
   * repeated register or subscribe reaches the state only once.
   */
  private final Set<EventHandler<?>> handlers;
  private final Set<Subscription> subscriptions;
  private final Set<Dispatcher> children;
  final Scheduler scheduler;
  final DispatchState state;
  boolean enabled;
  boolean started;

  Dispatcher parent = null;

  static {
    new Marker((byte) 0);
  }

  private Dispatcher(Scheduler scheduler, byte b) {
    this.scheduler = scheduler;
    this.enabled = true;
    this.state = new DispatchState();
    this.children = new LinkedHashSet<>();
    this.handlers = new LinkedHashSet<>();
    this.subscriptions = new LinkedHashSet<>();
  }

  public Dispatcher() {
    this(null, (byte) 0);
  }

  public Dispatcher(Scheduler scheduler) {
    this(scheduler, (byte) 0);
    // This check runs after the private constructor has already stored the scheduler.
    Checks.checkNotNull(scheduler, "");
  }

  public static void register(Dispatcher dispatcher, EventHandler<?> handler) {
    Checks.checkNotNull(handler, "");
    Dispatcher parent = dispatcher.parent;
    boolean started = dispatcher.started;
    if (dispatcher.handlers.add(handler)) {
      DispatchState state = dispatcher.state;
      Checks.checkNotNull(dispatcher, "");
      Checks.checkNotNull(handler, "");
      // A handler may belong to only one dispatcher; one whose dispatcher field is already set is
      // rejected.
      if (handler.dispatcher != null) {
        throw new IllegalArgumentException("Handler '" + handler + "' is already registered with a dispatcher");
      }
      // New handlers go to the front of the state's list before refresh is called.
      state.handlers.addFirst(handler);
      handler.dispatcher = dispatcher;
      state.refresh();
    }
  }

  public final void unregister(EventHandler<?> handler) {
    Checks.checkNotNull(handler, "");
    if (this.handlers.remove(handler)) {
      DispatchState state = this.state;
      Checks.checkNotNull(handler, "");
      // If the removed handler is the active one, the dispatch ends. Direction -1 calls
      // onCancelled, direction 1 resets its request to Idle, and the state fields return to no
      // dispatch (direction 0).
      if (Checks.areEqual(handler, state.activeHandler)) {
        int direction = state.direction;
        if (direction != -1) {
          if (direction == 1) {
            handler.request = DispatchRequest.Idle.INSTANCE;
          }
        } else {
          handler.onCancelled();
        }
        state.activeHandler = null;
        state.direction = 0;
        state.activeSubscription = null;
      }
      state.trackedHandlers.remove(handler);
      state.handlers.remove(handler);
      // Clearing the back link lets the handler be registered again, here or with another
      // dispatcher.
      handler.dispatcher = null;
      state.refresh();
    }
  }

  public final void subscribe(Subscription subscription) {
    Checks.checkNotNull(subscription, "");
    if (this.subscriptions.add(subscription)) {
      // Subscriptions without a priority pass -1, while the other overload accepts only 0 or 1.
      this.state.addSubscription(this, subscription, -1);
    }
  }

  public final void subscribe(Subscription subscription, int priority) {
    Checks.checkNotNull(subscription, "");
    if (priority != 1 && priority != 0) {
      throw new IllegalArgumentException("Unsupported priority value: " + priority);
    } else {
      if (this.subscriptions.add(subscription)) {
        this.state.addSubscription(this, subscription, priority);
      }

    }
  }

  public final void dispatch(Subscription subscription, Event event) {
    Checks.checkNotNull(subscription, "");
    if (this.enabled) {
      DispatchState state = this.state;
      Checks.checkNotNull(subscription, "");
      // Only start a new dispatch when none is in progress.
      if (state.direction == 0) {
        // findHandler may return null; the dispatch is still marked active with that null handler.
        EventHandler<?> handler = state.findHandler(-1);
        state.activeHandler = handler;
        state.direction = -1;
        state.activeSubscription = subscription;
        // With a null event the state is marked active, but no handler is notified and no request
        // is published.
        if (event != null) {
          if (handler != null) {
            handler.onStarted(event);
          }
          // The published request carries the same -1 direction, so observers of requestFlow see
          // the dispatch start.
          state.requestFlow.setValue(new DispatchRequest.InProgress(event, -1));
        }
      }
    }
  }

  public static final class Marker {
    private Marker() {
    }

    public Marker(byte b) {
      this();
    }
  }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int next() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int write() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int nextInt() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
