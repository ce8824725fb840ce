/*
 * Adapts a live value of results to the observable interface. Callers register a listener with an
 * executor, and each listener is wrapped in a ResultListener and stored in a map keyed by the
 * caller's listener. The map is changed under its own lock. Attaching to or detaching from
 * lastResult is posted to the main thread. Each value change is then forwarded to the wrapper's
 * executor.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveValueObservable<T> implements ValueObservable<T> {
  public final MutableLiveValue<Result<T>> lastResult = new MutableLiveValue<>();
  
  /**
   * Guarded by synchronizing on the map itself; each key maps to its current wrapper only.
   */
  private final Map<ValueObservable.Listener<? super T>, ResultListener<T>> listeners = new HashMap<>();
  
  @Override
  public final FutureResult<T> fetchData() {
    return FutureAdapter.getFuture(new FetchDataResolver(this));
  }
  
  @Override
  public final void removeObserver(ValueObservable.Listener<? super T> paramListener) {
    synchronized (this.listeners) {
      ResultListener<T> resultListener = this.listeners.remove(paramListener);
      if (resultListener != null) {
        // The wrapper is deactivated at once, under the lock, so updates still queued before the
        // main-thread removal runs can see it is gone.
        resultListener.active.set(false);
        MainExecutors.mainThreadExecutor().execute(new RemoveObserverTask(this, resultListener));
      } 
      return;
    } 
  }
  
  @Override
  public final void addObserver(Executor paramExecutor, ValueObservable.Listener<? super T> paramListener) {
    synchronized (this.listeners) {
      ResultListener<T> resultListener1 = this.listeners.get(paramListener);
      // Adding the same listener again replaces its wrapper; the old one is deactivated first so
      // it stops delivering.
      if (resultListener1 != null)
        resultListener1.active.set(false); 
      ResultListener<T> resultListener2 = new ResultListener<>(paramExecutor, paramListener);
      this.listeners.put(paramListener, resultListener2);
      // The previous listener (possibly null) is swapped for the new one on the main thread.
      MainExecutors.mainThreadExecutor().execute(new AddObserverTask(this, resultListener1, resultListener2));
      return;
    } 
  }
  
  /**
   * Wraps one caller listener; active turns false when the listener is removed or replaced.
   */
  static final class ResultListener<T> implements ValueObserver {
    final AtomicBoolean active = new AtomicBoolean(true);
    
    final Executor executor;
    
    final ValueObservable.Listener<? super T> listener;
    
    @Override
    public final void onChanged(Object param1Object) {
      LiveValueObservable.Result result = (LiveValueObservable.Result)param1Object;
      // Delivery hops from the live value's thread to the executor given at registration.
      this.executor.execute(new ObserverUpdateTask(this, result));
    }
    
    ResultListener(Executor param1Executor, ValueObservable.Listener<? super T> param1Listener) {
      this.executor = param1Executor;
      this.listener = param1Listener;
    }
  }
  
  /**
   * Holds either a value or an error; this constructor leaves error null, marking a value result.
   */
  public static final class Result<T> {
    final Throwable error;
    
    final T value;
    
    public Result(T param1T) {
      this.value = param1T;
      this.error = null;
    }
    
    @Override
    public final String toString() {
      // Renders, for example, a value of 5 as "[Result: <Value: 5>]" and an error as "[Result:
      // <Error: ...>]".
      StringBuilder stringBuilder2 = new StringBuilder("[Result: <");
      String text;
      if (this.error == null) {
        StringBuilder stringBuilder1 = new StringBuilder("Value: ");
        stringBuilder1.append(this.value);
        text = stringBuilder1.toString();
      } else {
        StringBuilder stringBuilder1 = new StringBuilder("Error: ");
        stringBuilder1.append(this.error);
        text = stringBuilder1.toString();
      } 
      stringBuilder2.append(text);
      stringBuilder2.append(">]");
      return stringBuilder2.toString();
    }
  }
}
