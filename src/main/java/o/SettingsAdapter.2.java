/*
 * Drives a RecyclerView of settings rows in two layouts: rows whose viewType is 1 become title
 * headers, and all others become entries with an icon, a switch and an arrow. getItemViewType
 * picks the holder that onCreateViewHolder builds, and onBindViewHolder casts back to that same
 * holder type, so a row's viewType must not change between those calls. The debug-mode entry,
 * matched by its title string, shows a switch whose changes go to the SettingsCallback. Every
 * other entry shows an arrow, and openItem starts an activity chosen by the entry's title.
 * updateSelection pushes an outside checked state into the debug-mode row.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is stored as given, not copied, and updateSelection changes entries inside
     * it.
     */
    private final List<SettingsRow> items;
    final Context context;
    final SettingsCallback callback;

    public SettingsAdapter(List<SettingsRow> list, Context context, SettingsCallback settingsCallback) {
        Preconditions5.checkNotNullParameter(list, "");
        Preconditions5.checkNotNullParameter(context, "");
        Preconditions5.checkNotNullParameter(settingsCallback, "");
        this.items = list;
        this.context = context;
        this.callback = settingsCallback;
    }

    /**
     * Static accessor that ToggleHolder.openItem uses to reach the private row list from a holder.
     */
    public static final List getItems(SettingsAdapter adapter) {
        return adapter.items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Preconditions5.checkNotNullParameter(viewGroup, "");
        // View type 1 means a title header; any other value falls through to the switch/arrow
        // layout.
        if (viewType == 1) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            SettingsTitleItemBinding titleBinding = (SettingsTitleItemBinding) BindingFactory.inflate(inflater, 2131558634, viewGroup);
            Preconditions5.checkNotNullExpressionValue(titleBinding, "");
            return new TextHolder(titleBinding);
        }
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        SettingsItemBinding itemBinding = (SettingsItemBinding) BindingFactory.inflate(inflater, 2131558630, viewGroup);
        Preconditions5.checkNotNullExpressionValue(itemBinding, "");
        return new ToggleHolder(itemBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Preconditions5.checkNotNullParameter(holder, "");
        // The row is read from the current list on every bind, so the bound content follows any
        // change made through updateSelection.
        SettingsRow row = this.items.get(position);
        if (row.viewType == 1) {
            TextHolder textHolder = (TextHolder) holder;
            String str = row.getEntry().title;
            Preconditions5.checkNotNullExpressionValue(str, "");
            Preconditions5.checkNotNullParameter(str, "");
            textHolder.binding.title.setText((CharSequence) str);
            return;
        }
        ToggleHolder toggleHolder = (ToggleHolder) holder;
        SettingsEntry entry = row.getEntry();
        Preconditions5.checkNotNullParameter(entry, "");
        toggleHolder.binding.title.setText((CharSequence) entry.title);
        toggleHolder.binding.icon.setImageResource(entry.iconRes);
        // Only the entry whose title equals the debug-mode string shows the switch; the arrow is
        // hidden with INVISIBLE (4), so it still takes up its layout space.
        if (Preconditions5.areEqual((Object) entry.title, (Object) toggleHolder.outer().context.getString(ModuleR.string.settings_debug_mode_alert))) {
            toggleHolder.binding.toggle.setVisibility(View.VISIBLE);
            toggleHolder.binding.arrow.setVisibility(4);
            // The switch state mirrors entry.checked, which updateSelection sets.
            if (entry.checked) {
                toggleHolder.binding.toggle.setChecked(true);
            } else {
                toggleHolder.binding.toggle.setChecked(false);
            }
        } else {
            // Every other entry hides the switch and shows the arrow, because a recycled holder
            // may have shown the switch for an earlier row.
            toggleHolder.binding.toggle.setVisibility(4);
            toggleHolder.binding.arrow.setVisibility(View.VISIBLE);
        }
        SettingsAdapter adapter = toggleHolder.outer();
        // The listener is set on every bind, replacing any earlier one, and it passes each change
        // to the callback through onCheckedChanged.
        toggleHolder.binding.toggle.setOnCheckedChangeListener(
                (compoundButton, isChecked) -> ToggleHolder.onCheckedChanged(adapter, compoundButton, isChecked));
    }

    @Override
    public final int getItemViewType(int position) {
        return this.items.get(position).viewType;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Sets checked on the first row whose title matches the debug-mode string and then redraws the
     * whole list. If no row matches, nothing changes, but the list is still redrawn.
     */
    public final void updateSelection(Boolean isSelected) {
        List<SettingsRow> list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (Preconditions5.areEqual((Object) list.get(i).getEntry().title, (Object) this.context.getString(ModuleR.string.settings_debug_mode_alert))) {
                this.items.get(i).getEntry().checked = isSelected;
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holder for header rows; onBindViewHolder writes the entry title into binding.title.
     */
    public final class TextHolder extends RecyclerView.ViewHolder {
        SettingsTitleItemBinding binding;
        private SettingsAdapter owner;

        public TextHolder(SettingsTitleItemBinding titleBinding) {
            super(titleBinding.root);
            Preconditions5.checkNotNullParameter(titleBinding, "");
            this.owner = SettingsAdapter.this;
            this.binding = titleBinding;
        }
    }

    /**
     * Holder for entry rows. The container's click listener is attached once, when the holder is
     * built, so it stays with the holder across every rebind.
     */
    public final class ToggleHolder extends RecyclerView.ViewHolder {
        SettingsItemBinding binding;

        public ToggleHolder(SettingsItemBinding itemBinding) {
            super(itemBinding.root);
            Preconditions5.checkNotNullParameter(itemBinding, "");
            this.binding = itemBinding;
            // Click handling is handed to OpenItemClickListener, which receives this holder.
            this.binding.container.setOnClickListener(new OpenItemClickListener(this));
        }

        // Opens the screen that belongs to the clicked settings entry.
        public static void openItem(ToggleHolder toggleHolder) {
            // Finds the row at the index returned by RemoteActionCompatParcelizer() and compares
            // its title with four string resources in turn. The first match starts its activity,
            // and a title that matches none does nothing.
            String str = ((SettingsRow) SettingsAdapter.getItems(toggleHolder.outer()).get(toggleHolder.RemoteActionCompatParcelizer())).getEntry().title;
            if (str.equals(toggleHolder.outer().context.getString(2131951666))) {
                toggleHolder.outer().context.startActivity(new Intent(toggleHolder.outer().context, AccessibilityActivity.class));
                return;
            }
            if (str.equals(toggleHolder.outer().context.getString(2131951679))) {
                toggleHolder.outer().context.startActivity(new Intent(toggleHolder.outer().context, NoticeActivity.class));
                return;
            }
            if (str.equals(toggleHolder.outer().context.getString(2131952971))) {
                toggleHolder.outer().context.startActivity(new Intent(toggleHolder.outer().context, TermsActivity.class));
            } else if (str.equals(toggleHolder.outer().context.getString(2131952933))) {
                toggleHolder.outer().context.startActivity(new Intent(toggleHolder.outer().context, PrivacyActivity.class));
            }
        }

        /**
         * Passes only the new checked state on to the adapter's callback.
         */
        public static void onCheckedChanged(SettingsAdapter settingsAdapter, CompoundButton compoundButton, boolean isChecked) {
            Preconditions5.checkNotNullParameter(compoundButton, "");
            settingsAdapter.callback.onToggleChanged(isChecked);
        }

        /**
         * Lets the static helpers in this holder reach the enclosing adapter's context, rows and
         * callback.
         */
        private SettingsAdapter outer() {
            return SettingsAdapter.this;
        }
    }
}
