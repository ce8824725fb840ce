/*
 * Saves and restores one combined Bundle for a saved-state registry and the handles kept by a
 * HandleRegistry. restoreState reads the bundle stored under a fixed key, merges it over the
 * entries of ayK.MediaBrowserCompatCustomActionResultReceiver and any earlier restoredState, and
 * keeps the result. RemoteActionCompatParcelizer builds the outgoing bundle from the same map,
 * restoredState and each handle's non-empty saved bundle. The consumed flag limits restoreState to
 * one merge per save: restoring sets it and saving clears it.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HandlesStateProvider implements getDeviceSubClass.write {
    private boolean consumed;
    private final getDeviceSubClass registry;
    private final axH provider;
    Bundle restoredState;

    public HandlesStateProvider(getDeviceSubClass savedStateRegistry, component25 viewModelStoreOwner) {
        Intrinsics.checkNotNull(savedStateRegistry, "");
        Intrinsics.checkNotNull(viewModelStoreOwner, "");
        registry = savedStateRegistry;
        // The factory obtains its value from the view-model store owner through Voucher;
        // provider.read() is later cast to HandleRegistry.
        aAn factory = () -> Voucher.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner);
        Intrinsics.checkNotNull(factory, "");
        this.provider = (axH) new axO<>(factory);
    }


    @Override
    public final Bundle RemoteActionCompatParcelizer() {
        Intrinsics.checkNotNull(ayK.MediaBrowserCompatCustomActionResultReceiver, "");
        Map starter = (Map) ayK.MediaBrowserCompatCustomActionResultReceiver;
        axS[] pairs;
        // Each map entry becomes one key/value pair. An empty map gives an empty array, which is
        // still passed to setRecieverCnic.write to build the base Bundle.
        if (starter.isEmpty()) {
            pairs = new axS[0];
        } else {
            Collection collection = new ArrayList<>(starter.size());
            for (Map.Entry entry : (Set<Map.Entry>) starter.entrySet()) {
                collection.add(new axS<>((String) entry.getKey(), entry.getValue()));
            }
            pairs = (axS[]) collection.toArray(new axS[0]);
        }
        Bundle result = setRecieverCnic.write(Arrays.copyOf(pairs, pairs.length));
        Intrinsics.checkNotNull(result, "");
        // Restored entries are copied over the map entries, so a key present in both keeps the
        // restored value.
        if (restoredState != null) {
            Bundle restoredState = this.restoredState;
            Intrinsics.checkNotNull(restoredState, "");
            result.putAll(restoredState);
        }
        for (Map.Entry<String, getReceiverMSIDN> entry : ((HandleRegistry) provider.read()).handles.entrySet()) {
            String key = entry.getKey();
            Bundle value = entry.getValue().IconCompatParcelizer.IconCompatParcelizer.RemoteActionCompatParcelizer();
            Intrinsics.checkNotNull(value, "");
            // Empty handle bundles are skipped, so a key's value from restoredState survives when
            // that handle has nothing new to save. Non-empty ones replace it.
            if (!value.isEmpty()) {
                Intrinsics.checkNotNull(key, "");
                Intrinsics.checkNotNull(value, "");
                result.putBundle(key, value);
            }
        }
        consumed = false;
        return result;
    }


    public final void restoreState() {
        if (!consumed) {
            String registryKey = "androidx.lifecycle.internal.SavedStateHandlesProvider";
            getDeviceSubClass savedStateRegistry = registry;
            Intrinsics.checkNotNull(registryKey, "");
            Bundle setdefault = savedStateRegistry.write.write(registryKey);
            Intrinsics.checkNotNull(ayK.MediaBrowserCompatCustomActionResultReceiver, "");
            Map setdefault1 = (Map) ayK.MediaBrowserCompatCustomActionResultReceiver;
            axS[] pairs;
            if (setdefault1.isEmpty()) {
                pairs = new axS[0];
            } else {
                Collection collection = new ArrayList<>(setdefault1.size());
                for (Map.Entry entry : (Set<Map.Entry>) setdefault1.entrySet()) {
                    collection.add(new axS<>((String) entry.getKey(), entry.getValue()));
                }
                pairs = (axS[]) collection.toArray(new axS[0]);
            }
            Bundle result = setRecieverCnic.write(Arrays.copyOf(pairs, pairs.length));
            Intrinsics.checkNotNull(result, "");
            if (restoredState != null) {
                Bundle restoredState = this.restoredState;
                Intrinsics.checkNotNull(restoredState, "");
                result.putAll(restoredState);
            }
            // The registry's bundle is applied last, so its keys override both the map entries and
            // the previously restored state.
            if (setdefault != null) {
                Intrinsics.checkNotNull(setdefault, "");
                result.putAll(setdefault);
            }
            restoredState = result;
            consumed = true;
            // provider.read() is called only after restoredState and consumed are set; its result
            // is not used here.
            provider.read();
        }
    }
}
