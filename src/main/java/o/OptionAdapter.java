package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.R;

import java.util.List;

/**
 * The fingerprint-lock screens' option list: the switch row (type 1) and note rows (type 2). The agent turning the
 * switch hands the new state (a Boolean) to the screen's callback; the switch shows the lock as stored
 * ("EnableFingerPrint"), and {@link #submitResult} redraws it once the screen settled, without calling back.
 */
public final class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.RowHolder> {
    private final List<OptionItem> items;
    private final Context context;
    private final ResultCallback callback;

    public OptionAdapter(List<OptionItem> items, Context context, ResultCallback callback) {
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    /** Redraws the switch row(s) once the screen settled (they show the stored lock). */
    public void submitResult(Boolean checked) {
        for (int i = 0; i < items.size(); i++) {
            OptionItem item = items.get(i);
            if (item.viewType == OptionItem.TYPE_SWITCH) {
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == OptionItem.TYPE_SWITCH ? R.layout.item_option_switch : R.layout.item_option_info;
        return new RowHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        OptionData data = items.get(position).data;
        holder.title.setText(data.title);
        holder.icon.setImageResource(data.iconRes);
        if (holder.toggle != null) {
            holder.toggle.setChecked(AppPreferences.Companion.getInstance(context).preferences.getBoolean("EnableFingerPrint", false));
            // A click is the agent's own turn of the switch; setChecked above is not.
            holder.toggle.setOnClickListener(view -> {
                boolean on = holder.toggle.isChecked();
                callback.onResult(Boolean.valueOf(on));
            });
        }
    }

    /** The views of one row; toggle only in the switch row. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final CompoundButton toggle;

        RowHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.optionIcon);
            title = view.findViewById(R.id.optionTitle);
            toggle = view.findViewById(R.id.optionSwitch);
        }
    }
}
