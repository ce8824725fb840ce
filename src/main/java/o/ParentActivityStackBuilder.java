/*
 * Collects Intents for the chain of parent activities declared for a component, using NavUtils to
 * look up each parent in turn. The Intents accumulate in one list, which iterator exposes
 * directly.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class ParentActivityStackBuilder implements Iterable<Intent> {
    public final ArrayList<Intent> intents = new ArrayList<>();
    public final Context context;

    private ParentActivityStackBuilder(Context context) {
        this.context = context;
    }

    public static ParentActivityStackBuilder create(Context context) {
        return new ParentActivityStackBuilder(context);
    }

    /**
     * Only the ancestors are added, never the starting component itself. For example, with A's
     * parent B and B's parent C, starting from A on an empty list inserts B at 0, giving [B], then
     * C at 0, giving [C, B]. Intents already in the list stay ahead of the new chain.
     */
    public final ParentActivityStackBuilder addParentActivities(ComponentName componentName) {
        int size = this.intents.size();
        try {
            // Each parent goes in at the same index, so the topmost ancestor ends up first.
            Intent intent = androidx.core.app.NavUtils.getParentActivityIntent(this.context, componentName);
            while (intent != null) {
                this.intents.add(size, intent);
                intent = androidx.core.app.NavUtils.getParentActivityIntent(this.context, intent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }

    public interface ParentIntentProvider {
        Intent getSupportParentActivityIntent();
    }
}
