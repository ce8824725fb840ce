package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps one value in an AtomicReference and delivers it to each observer on that observer's
 * executor. A stored ErrorSource is delivered as its error.
 */
public abstract class StateObservable<T> implements setScaleX<T> {
   private boolean dispatching;
   public final Object lock;
   public final Map<setScaleX.IconCompatParcelizer<? super T>, StateObservable.ObserverWrapper<T>> observers;
   private final CopyOnWriteArraySet<StateObservable.ObserverWrapper<T>> observerWrappers;
   private int version;
   public final AtomicReference<Object> value;

   StateObservable(Object initialValue, boolean unusedFlag) {
      Object lockObject = new Object();
      this.lock = lockObject;
      this.version = 0;
      this.dispatching = false;
      Map<setScaleX.IconCompatParcelizer<? super T>, StateObservable.ObserverWrapper<T>> observerMap = new HashMap<>();
      this.observers = observerMap;
      CopyOnWriteArraySet<StateObservable.ObserverWrapper<T>> wrapperSet = new CopyOnWriteArraySet<>();
      this.observerWrappers = wrapperSet;
      AtomicReference<Object> valueReference = new AtomicReference<>(initialValue);
      this.value = valueReference;
   }

   public final void setValue(Object newValue) {
      Iterator<StateObservable.ObserverWrapper<T>> iterator;
      int currentVersion;
      synchronized(this.lock) {
         // The new value is stored even when equal, but equal values notify no one.
         if(Objects.equals(this.value.getAndSet(newValue), newValue)) {
            return;
         }

         ++this.version;
         currentVersion = this.version;
         // A running dispatch loop sees the higher version and delivers again, so no second loop
         // starts.
         if(this.dispatching) {
            return;
         }

         this.dispatching = true;
         // CopyOnWriteArraySet iterators are snapshots, so observers added or removed during
         // dispatch do not disturb this pass.
         iterator = this.observerWrappers.iterator();
      }

      // Keep notifying until no newer version was set while dispatching.
      while(true) {
         if(iterator.hasNext()) {
            iterator.next().dispatchVersion(currentVersion);
            continue;
         }

         Object lockObject = this.lock;
         synchronized(lockObject) {
            // The loop ends only when no newer version arrived during the pass.
            if(this.version == currentVersion) {
               this.dispatching = false;
               return;
            }

            iterator = this.observerWrappers.iterator();
            currentVersion = this.version;
         }
      }
   }

   @Override
   public final PendingResult<T> IconCompatParcelizer() {
      Object current = this.value.get();
      return (PendingResult)(current instanceof StateObservable.ErrorSource ? USBBulkSend.MediaBrowserCompatCustomActionResultReceiver(((StateObservable.ErrorSource)current).getError()) : USBBulkSend.write(current));
   }

   @Override
   public final void IconCompatParcelizer(Executor executor, setScaleX.IconCompatParcelizer<? super T> observer) {
      StateObservable.ObserverWrapper<T> wrapper;
      Object lockObject = this.lock;
      synchronized(lockObject) {
         // Adding the same observer again replaces its old wrapper.
         this.removeObserverLocked(observer);
         wrapper = new StateObservable.ObserverWrapper<>(this.value, executor, observer);
         this.observers.put(observer, wrapper);
         this.observerWrappers.add(wrapper);
      }
      // A new wrapper starts at version -1, so version 0 is accepted and delivers the current
      // value once.
      wrapper.dispatchVersion(0);
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(setScaleX.IconCompatParcelizer<? super T> observer) {
      Object lockObject = this.lock;
      synchronized(lockObject) {
         this.removeObserverLocked(observer);
      }
   }

   /**
    * The caller must hold the lock. Marking the wrapper inactive stops a run already scheduled.
    */
   public final void removeObserverLocked(setScaleX.IconCompatParcelizer<? super T> observer) {
      StateObservable.ObserverWrapper<T> wrapper = this.observers.remove(observer);
      if(wrapper != null) {
         wrapper.active.set(false);
         this.observerWrappers.remove(wrapper);
      }
   }

   public abstract static class ErrorSource {
      ErrorSource() {
      }

      public abstract Throwable getError();
   }

   static final class ObserverWrapper<T> implements Runnable {
      private static final Object NOT_SET = new Object();
      final AtomicBoolean active = new AtomicBoolean(true);
      private boolean dispatchScheduled = false;
      private final Executor executor;
      /**
       * The sentinel never equals a real value, so the first value is delivered even if it is
       * null.
       */
      private Object lastValue = NOT_SET;
      private int lastVersion;
      private final setScaleX.IconCompatParcelizer<? super T> observer;
      private final AtomicReference<Object> valueRef;

      ObserverWrapper(AtomicReference<Object> valueRef, Executor executor, setScaleX.IconCompatParcelizer<? super T> observer) {
         this.lastVersion = -1;
         this.valueRef = valueRef;
         this.executor = executor;
         this.observer = observer;
      }

      @Override
      public final void run() {
         Object currentValue;
         int currentVersion;
         synchronized(this) {
            if(!this.active.get()) {
               this.dispatchScheduled = false;
               return;
            }

            currentValue = this.valueRef.get();
            currentVersion = this.lastVersion;
         }

         while(true) {
            // A value equal to the last one delivered is skipped.
            if(!Objects.equals(this.lastValue, currentValue)) {
               this.lastValue = currentValue;
               if(currentValue instanceof StateObservable.ErrorSource) {
                  this.observer.IconCompatParcelizer(((StateObservable.ErrorSource)currentValue).getError());
               } else {
                  this.observer.IconCompatParcelizer((T) currentValue);
               }
            }

            synchronized(this) {
               // If dispatchVersion raised the version while the observer ran, the value is read
               // again.
               if(currentVersion != this.lastVersion && this.active.get()) {
                  currentValue = this.valueRef.get();
                  currentVersion = this.lastVersion;
                  continue;
               }

               // Cleared under the same lock dispatchVersion uses, so a new version either loops
               // here or schedules a fresh run.
               this.dispatchScheduled = false;
               return;
            }
         }
      }

      final void dispatchVersion(int newVersion) {
         synchronized(this) {
            if(!this.active.get()) {
               return;
            }

            // Stale or repeated versions are ignored.
            if(newVersion <= this.lastVersion) {
               return;
            }

            this.lastVersion = newVersion;
            // The run already scheduled will see the raised version.
            if(this.dispatchScheduled) {
               return;
            }

            this.dispatchScheduled = true;
         }

         try {
            this.executor.execute(this);
         } catch (Throwable e) {
            // The executor did not accept the task, so a later dispatch may schedule again.
            synchronized(this) {
               this.dispatchScheduled = false;
            }
         }
      }
   }
}
