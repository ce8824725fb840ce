/*
 * Keeps at most one component instance per component class, created by reflection, alongside an
 * observer list, pending and initialized flags, and start, update, idle-timeout and max-age times.
 * getOrCreate and install fill the map lazily. initialize stamps the last-update and start times
 * from the TimeSource, and commit hands the whole state to the registry's handler. The copy
 * constructor builds fresh component instances and lets each old component attach to its new
 * counterpart.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds one {@link Component} instance per component class, together with timing state. */
public final class ComponentState {
  private final Registry registry;
  private final TimeSource timeSource;
  private final List<Observer> observers;
  private final Map<Class<? extends Component>, Component> componentsByClass;
  private boolean initialized;
  private boolean pending;
  private long startTime;
  private long requestedStartTime;
  private long lastUpdate;
  private long idleTimeout;
  private long maxAge;

  /** Initializes this container. */
  ComponentState(Registry registry, TimeSource timeSource) {
    NullChecks.checkNotNull(registry);
    NullChecks.checkNotNull(timeSource);
    this.registry = registry;
    this.timeSource = timeSource;
    this.idleTimeout = 30 * 60 * 1000L;
    // The L on the last factor matters here. 35*24*3600 is 3,024,000 as an int, and multiplying by
    // 1000L promotes the product to long, giving 3,024,000,000 ms (35 days), which is beyond the
    // int maximum of 2,147,483,647.
    this.maxAge = 35 * 24 * 3600 * 1000L;
    this.componentsByClass = new HashMap<>();
    this.observers = new ArrayList<>();
  }

  /** Instantiates a deep copy of the other container. */
  ComponentState(ComponentState other) {
    // The initialized and pending flags are not copied, so a copy starts with both false.
    registry = other.registry;
    timeSource = other.timeSource;
    startTime = other.startTime;
    requestedStartTime = other.requestedStartTime;
    lastUpdate = other.lastUpdate;
    idleTimeout = other.idleTimeout;
    maxAge = other.maxAge;
    // This is a new list holding the same observer objects, so adding to or removing from one list
    // does not affect the other.
    this.observers = new ArrayList<>(other.observers);
    this.componentsByClass = new HashMap<>(other.componentsByClass.size());
    for (var selector : other.componentsByClass.entrySet()) {
      // For each class, a new instance is made through its no-argument constructor, and the old
      // component's attach method receives it before the new instance is stored under the same
      // class key.
      Component component = createComponent(selector.getKey());
      selector.getValue().attach(component);
      this.componentsByClass.put(selector.getKey(), component);
    }
  }

  private static <T extends Component> T createComponent(Class<T> dataType) {
    try {
      return dataType.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // The specific checks come before the ReflectiveOperationException check because both of
      // those exceptions are subclasses of it. A missing constructor (NoSuchMethodException) or an
      // exception thrown by the constructor itself (InvocationTargetException) falls through to
      // the Linkage message, and any other exception is wrapped in a RuntimeException.
      if (e instanceof InstantiationException) {
        throw new IllegalArgumentException("dataType doesn't have default constructor", e);
      }
      if (e instanceof IllegalAccessException) {
        throw new IllegalArgumentException("dataType default constructor is not accessible", e);
      }
      if (e instanceof ReflectiveOperationException) {
        throw new IllegalArgumentException("Linkage exception", e);
      }
      throw new RuntimeException(e);
    }
  }

  /** Returns the component of specified type or creates a new instance. */
  public <T extends Component> T getOrCreate(Class<T> dataType) {
    // The lookup uses the exact class, so a subclass and its parent get separate entries.
    Component component = componentsByClass.get(dataType);
    if (component == null) {
      component = createComponent(dataType);
      componentsByClass.put(dataType, component);
    }
    //noinspection unchecked
    return (T) component;
  }

  /**
   * Attaches the given component to the stored instance of its class, creating that instance if
   * needed. Only direct subclasses of {@link Component} are accepted.
   */
  public void install(Component component) {
    NullChecks.checkNotNull(component);
    var dataType = component.getClass();
    // A class that extends a subclass of Component fails this test and is rejected with
    // IllegalArgumentException.
    if (dataType.getSuperclass() != Component.class) {
      throw new IllegalArgumentException();
    }
    component.attach(getOrCreate(dataType));
  }

  void initialize() {
    lastUpdate = timeSource.now();
    // A requested start time of 0 counts as unset. For example, if setRequestedStartTime(0) was
    // called or the method was never called, the start time comes from timeSource.fallback(); if
    // it was set to 5000, the start time is 5000.
    startTime = (requestedStartTime == 0L) ? timeSource.fallback() : requestedStartTime;
    initialized = true;
  }

  /** Hands this state to the registry's handler. */
  public void commit() {
    registry.getHandler().dispatch(this);
  }

  public final Collection<Component> getComponents() {
    // Returns the map's live values view, so components added later through getOrCreate appear in
    // it.
    return componentsByClass.values();
  }

  public final <T extends Component> T getComponent(Class<T> dataType) {
    return (T) componentsByClass.get(dataType);
  }

  public final boolean isInitialized() {
    return initialized;
  }

  boolean isPending() {
    return pending;
  }

  void markPending() {
    pending = true;
  }

  public final List<Observer> getObservers() {
    return observers;
  }

  public void setRequestedStartTime(long time) {
    requestedStartTime = time;
  }

  final Registry getRegistry() {
    return registry;
  }

  public long getStartTime() {
    return startTime;
  }
}
