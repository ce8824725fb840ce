/*
 * Holds keyed state values, optionally seeded from a Bundle. Every value passed to set is stored,
 * then pushed to any observer registered for that key in either observer map. Companion.create
 * chooses the bundle, converts it to a map and builds the handle, or starts empty when no bundle
 * exists. Each instance builds four insertion-ordered maps, then binds a StateHandleProvider to
 * itself.
 */
package o;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
   public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
       private Companion() {
       }

       // Uses the restored bundle if present, otherwise the default one.
       public static StateHandle create(Bundle bundle, Bundle bundle2) {
           if (bundle == null) {
               bundle = bundle2;
           }
           // With both bundles null, the handle starts with no entries.
           if (bundle == null) {
               return new StateHandle();
           }
           ClassLoader classLoader = StateHandle.class.getClassLoader();
           Preconditions5.checkNotNull((Object) classLoader);
           // The class loader is set before conversion so Parcelable values in the bundle
           // unmarshal with this code's classes.
           bundle.setClassLoader(classLoader);
           Preconditions5.checkNotNullArg(bundle, "");
           return new StateHandle(BundleConverter.toMap(bundle));
       }

       public /* synthetic */ Companion(byte b) {
           this();
       }
   }

   private final Map<String, ObservableValue<Object>> observers;
   final Map<String, StateRegistry.StateProvider> providers;
   final Map<String, ObservableValue<Object>> publicObservers;
   final Map<String, Object> values;
   public final StateRegistry.StateProvider savedStateProvider;

   public final <T> void set(String key, T value) {
      Preconditions.checkNotNull(key, "");
      // The value is stored even when no observer exists, so later readers of values still see it.
      this.values.put(key, value);
      ObservableValue observer = this.observers.get(key);
      if (observer != null) {
         observer.setValue(value);
      }

      // One key can have entries in both observer maps, and each one receives the value.
      ObservableValue publicObserver = this.publicObservers.get(key);
      if (publicObserver != null) {
         publicObserver.setValue(value);
      }

   }

   // Starts from an empty state.
   public StateHandle(byte ignored) {
      // The byte argument is ignored. The empty map is copied by the main constructor, so later
      // puts never touch EmptyValueMap.INSTANCE.
      this((Map) EmptyValueMap.INSTANCE);
   }

   public StateHandle() {
      this((byte)0);
   }

   public StateHandle(Map<String, ? extends Object> initialState) {
      Preconditions.checkNotNull(initialState, "");
      Preconditions.checkNotNull(initialState, "");
      // Copying into a LinkedHashMap keeps the caller's map untouched and preserves its iteration
      // order.
      this.values = (Map)(new LinkedHashMap(initialState));
      this.providers = (Map)(new LinkedHashMap());
      this.observers = (Map)(new LinkedHashMap());
      this.publicObservers = (Map)(new LinkedHashMap());
      // The provider is built last and receives this, so every map already exists when it gets the
      // handle.
      this.savedStateProvider = new StateHandleProvider(this);
   }
}
