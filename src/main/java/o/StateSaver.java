/*
 * Saves and restores a bundle of per-key handle states through a StateRegistry. performRestore
 * consumes the registry's restored bundle once, merges it over any earlier restoredState and
 * forces the lazy handles model to be created. saveState returns a copy of restoredState with each
 * controller's non-empty state added under its key, and reopens performRestore for the next cycle.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public final class StateSaver implements StateRegistry.StateProvider {
   /**
    * Lazy: the handles model is looked up from the lifecycle owner on the first getValue, not at
    * construction.
    */
   private final LazyValue2 handles;
   /**
    * Makes performRestore run at most once between saveState calls.
    */
   private boolean restorePerformed;
   Bundle restoredState;
   private final StateRegistry registry;

   public StateSaver(StateRegistry registry, HandlesOwner lifecycle) {
      Preconditions.checkNotNull(registry, "");
      Preconditions.checkNotNull(lifecycle, "");
      this.registry = registry;
      IndexProvider handlesFactory = () -> {
         return StateHandleSupport.getHandlesModel(lifecycle);
      };
      Preconditions.checkNotNull(handlesFactory, "");
      this.handles = (LazyValue2)(new SupplierLazy(handlesFactory));
   }

   @Override
   public final Bundle saveState() {
      EmptyValueMap emptyMap = EmptyValueMap.INSTANCE;
      Preconditions.checkExpressionNotNull(emptyMap, "");
      // The starting map is empty, so pairs is an empty array and the bundle begins empty.
      Map<String, Object> map = (Map) emptyMap;
      Pair2[] pairs;
      if (map.isEmpty()) {
         pairs = new Pair2[0];
      } else {
         Collection<Pair2> destination = new ArrayList<>(map.size());
         for (Map.Entry<String, Object> entry : map.entrySet()) {
            destination.add(new Pair2(entry.getKey(), entry.getValue()));
         }
         pairs = destination.toArray(new Pair2[0]);
      }

      Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(pairs, pairs.length));
      Preconditions.checkNotNull(savedState, "");
      Bundle restored = this.restoredState;
      if (restored != null) {
         Preconditions.checkNotNull(restored, "");
         // Restored entries are copied first, so a controller state under the same key overwrites
         // them.
         savedState.putAll(restored);
      }

      for (Map.Entry<String, StateHandleController> entry : ((StateHandlesModel) this.handles.getValue()).controllers.entrySet()) {
         String key = entry.getKey();
         Bundle state = entry.getValue().handle.savedStateProvider.saveState();
         Preconditions.checkNotNull(state, "");
         // Empty controller states are skipped rather than stored as empty bundles.
         if (!state.isEmpty()) {
            Preconditions.checkNotNull(key, "");
            Preconditions.checkNotNull(state, "");
            savedState.putBundle(key, state);
         }
      }

      // Reset so the next performRestore consumes from the registry again.
      this.restorePerformed = false;
      return savedState;
   }

   public final void performRestore() {
      if (!this.restorePerformed) {
         String providerKey = "androidx.lifecycle.internal.SavedStateHandlesProvider";
         Preconditions.checkNotNull(providerKey, "");
         Bundle consumed = this.registry.stateStore.consumeRestoredState(providerKey);
         EmptyValueMap emptyMap = EmptyValueMap.INSTANCE;
         Preconditions.checkExpressionNotNull(emptyMap, "");
         Map<String, Object> map = (Map) emptyMap;
         Pair2[] pairs;
         if (map.isEmpty()) {
            pairs = new Pair2[0];
         } else {
            Collection<Pair2> destination = new ArrayList<>(map.size());
            for (Map.Entry<String, Object> entry : map.entrySet()) {
               destination.add(new Pair2(entry.getKey(), entry.getValue()));
            }
            pairs = destination.toArray(new Pair2[0]);
         }

         Bundle merged = BundleFactory.bundleOf(Arrays.copyOf(pairs, pairs.length));
         Preconditions.checkNotNull(merged, "");
         Bundle previous = this.restoredState;
         if (previous != null) {
            Preconditions.checkNotNull(previous, "");
            // Earlier restored entries go in first and consumed ones after, so on a duplicate key
            // the consumed value wins.
            merged.putAll(previous);
         }

         if (consumed != null) {
            Preconditions.checkNotNull(consumed, "");
            merged.putAll(consumed);
         }

         this.restoredState = merged;
         this.restorePerformed = true;
         // Make sure the handles model is created.
         this.handles.getValue();
      }

   }
}
