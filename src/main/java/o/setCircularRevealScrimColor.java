/*
 * Builds a Bundle snapshot of a setOnCheckedStateChangeListener's state. First, each entry of its
 * IconCompatParcelizer map is written back with the value's current output. Next, each provider in
 * its MediaBrowserCompatCustomActionResultReceiver map is asked for its bundle, which is stored
 * under its key. Finally, the read map is turned into key-value pairs for zze to build the bundle.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class setCircularRevealScrimColor implements setTextInputAccessibilityDelegate.RemoteActionCompatParcelizer {
    public final setOnCheckedStateChangeListener MediaBrowserCompatCustomActionResultReceiver;

    public setCircularRevealScrimColor(setOnCheckedStateChangeListener savedStateRestorer) {
        this.MediaBrowserCompatCustomActionResultReceiver = savedStateRestorer;
    }

    @Override
    public final Bundle write() {
        setOnCheckedStateChangeListener savedStateRestorer = this.MediaBrowserCompatCustomActionResultReceiver;
        for (Map.Entry next : bxv.write(savedStateRestorer.IconCompatParcelizer).entrySet()) {
            savedStateRestorer.MediaBrowserCompatCustomActionResultReceiver((String) next.getKey(), ((bEk) next.getValue()).MediaBrowserCompatCustomActionResultReceiver());
        }
        for (Map.Entry next2 : bxv.write(savedStateRestorer.MediaBrowserCompatCustomActionResultReceiver).entrySet()) {
            savedStateRestorer.MediaBrowserCompatCustomActionResultReceiver((String) next2.getKey(), ((setTextInputAccessibilityDelegate.RemoteActionCompatParcelizer) next2.getValue()).write());
        }
        // By this point the read map holds the values written by both loops; an empty map becomes
        // a zero-length pair array.
        Map<String, Object> map = savedStateRestorer.read;
        bwu[] pairs;
        if (map.isEmpty()) {
            pairs = new bwu[0];
        } else {
            ArrayList<bwu> list = new ArrayList<>(map.size());
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Each entry becomes one bwu pair, in the map's iteration order; for example,
                // {a=1, b=2} gives two pairs.
                list.add(new bwu<>(key, value));
            }
            pairs = list.toArray(new bwu[0]);
        }
        // The pair array is passed as a same-length copy to the bundle builder.
        Bundle bundle = zze.MediaBrowserCompatCustomActionResultReceiver(Arrays.copyOf(pairs, pairs.length));
        Intrinsics.checkNotNull(bundle, "");
        return bundle;
    }
}
