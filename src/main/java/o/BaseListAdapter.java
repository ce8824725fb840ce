/*
 * RecyclerView adapter whose item count is the size of a ListDiffer's current list. The
 * constructor wires an AdapterUpdateCallback on this adapter and a config built from the given
 * item callback into the differ, then adds an empty change listener.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final ListDiffer<T> differ;
    private final ListDiffer.ChangeListener<T> listener = new ListDiffer.ChangeListener<T>() {
    };

    public BaseListAdapter(ItemDiff.Callback<T> itemCallback) {
        AdapterUpdateCallback callback = new AdapterUpdateCallback(this);
        DifferConfig.Builder builder = new DifferConfig.Builder<>(itemCallback);
        this.differ = new ListDiffer<>(callback, builder.build());
        this.differ.listeners.add(this.listener);
    }

    @Override
    public final int getItemCount() {
        return this.differ.currentList.size();
    }
}
