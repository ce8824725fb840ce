/*
 * Fills a RecyclerView with settings rows from a list the caller supplies. An item whose viewType
 * is 1 becomes a header row, and any other value becomes an option row. onCreateViewHolder and
 * onBindViewHolder both branch on that type, so the two must stay in step. Option rows show an
 * icon and title plus either a switch, which only the sharing-safety entry gets, or a detail icon.
 * Clicks open an activity chosen by title, switch changes go to the ToggleListener, and
 * setItemChecked rewrites the stored checked state and triggers a change notification.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final Context context;
    private final List<SettingsItem> items;
    /**
     * Receives every switch change from option rows through OptionViewHolder.onToggle.
     */
    final ToggleListener listener;

    public SettingsAdapter(List<SettingsItem> list, Context context, ToggleListener toggleListener) {
        Preconditions5.checkNotNull(list, "");
        Preconditions5.checkNotNull(context, "");
        Preconditions5.checkNotNull(toggleListener, "");
        // The list is kept by reference, so setItemChecked edits the caller's items directly.
        this.items = list;
        this.context = context;
        this.listener = toggleListener;
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        private SettingsAdapter outer;
        HeaderItemBinding binding;

        public HeaderViewHolder(HeaderItemBinding headerBinding) {
            super(headerBinding.root);
            Preconditions5.checkNotNull(headerBinding, "");
            this.outer = SettingsAdapter.this;
            this.binding = headerBinding;
        }
    }

    public final class OptionViewHolder extends RecyclerView.ViewHolder {
        OptionItemBinding binding;
        private SettingsAdapter outer;

        public OptionViewHolder(OptionItemBinding optionBinding) {
            super(optionBinding.root);
            Preconditions5.checkNotNull(optionBinding, "");
            this.outer = SettingsAdapter.this;
            this.binding = optionBinding;
            // The click listener is built around this holder, which carries the outer adapter that
            // onItemClick reads the items and context from.
            this.binding.container.setOnClickListener(new OptionClickListener(this));
        }

        // Opens the screen that matches the clicked item's title.
        public static void onItemClick(OptionViewHolder holder) {
            // Looks up the row's item using the index from RemoteActionCompatParcelizer() and
            // compares its title with three string resources; a title that matches none of them
            // starts nothing.
            String str = ((SettingsItem) getItems(holder.outer).get(holder.RemoteActionCompatParcelizer())).option.title;
            if (str.equals(holder.outer.context.getString(2131952318))) {
                holder.outer.context.startActivity(new Intent(holder.outer.context, SecurityThreatsActivity.class));
            } else if (str.equals(holder.outer.context.getString(2131952331))) {
                holder.outer.context.startActivity(new Intent(holder.outer.context, AwarenessActivity.class));
            } else if (str.equals(holder.outer.context.getString(2131952802))) {
                holder.outer.context.startActivity(new Intent(holder.outer.context, VideosActivity.class));
            }
        }

        public static void onToggle(SettingsAdapter adapter, CompoundButton compoundButton, boolean isChecked) {
            Preconditions5.checkNotNull(compoundButton, "");
            adapter.listener.onToggled(isChecked);
        }
    }

    public static final List getItems(SettingsAdapter adapter) {
        return adapter.items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions5.checkNotNull(viewGroup, "");
        // View type 1 inflates the header layout; every other type gets the option layout.
        if (i == 1) {
            BaseBinding headerBinding = BindingFactory.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558794, viewGroup);
            Preconditions5.checkNotNullValue(headerBinding, "");
            return new HeaderViewHolder((HeaderItemBinding) headerBinding);
        }
        BaseBinding optionBinding = BindingFactory.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558790, viewGroup);
        Preconditions5.checkNotNullValue(optionBinding, "");
        return new OptionViewHolder((OptionItemBinding) optionBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Preconditions5.checkNotNull(holder, "");
        SettingsItem settingsItem = this.items.get(i);
        // Header rows only set their title text; the steps below apply to option rows.
        if (settingsItem.viewType == 1) {
            String title = settingsItem.option.title;
            Preconditions5.checkNotNullValue(title, "");
            Preconditions5.checkNotNull(title, "");
            ((HeaderViewHolder) holder).binding.titleText.setText(title);
            return;
        }
        OptionViewHolder optionHolder = (OptionViewHolder) holder;
        SettingsOption option = settingsItem.option;
        Preconditions5.checkNotNull(option, "");
        optionHolder.binding.titleText.setText(option.title);
        optionHolder.binding.iconImage.setImageResource(option.iconRes);
        // Only the item whose title equals the sharing-safety string shows the switch. For it the
        // detail icon is made INVISIBLE (value 4), which keeps its space. Every other row shows
        // the detail icon and hides the switch.
        if (Preconditions5.areEqual(option.title, optionHolder.outer.context.getString(ResIds.string.sharingSafetyData))) {
            optionHolder.binding.toggleSwitch.setVisibility(0);
            optionHolder.binding.detailIcon.setVisibility(4);
            // The switch state is set on each bind because holders are recycled and may still show
            // a previous row's state.
            if (option.checked) {
                optionHolder.binding.toggleSwitch.setChecked(true);
            } else {
                optionHolder.binding.toggleSwitch.setChecked(false);
            }
        } else {
            optionHolder.binding.toggleSwitch.setVisibility(4);
            optionHolder.binding.detailIcon.setVisibility(0);
        }
        CompoundButton compoundButton = optionHolder.binding.toggleSwitch;
        SettingsAdapter adapter = optionHolder.outer;
        // The listener is set on every bind, even when the switch is hidden, and it forwards each
        // change to the adapter's ToggleListener.
        compoundButton.setOnCheckedChangeListener((button, isChecked) -> OptionViewHolder.onToggle(adapter, button, isChecked));
    }

    @Override
    public final int getItemViewType(int i) {
        return this.items.get(i).viewType;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Finds the first item titled with the sharing-safety string, stores the new checked value and
     * notifies once; with no match it still notifies once. For example, with items [header,
     * sharing-safety option], index 1 is updated and the loop returns.
     */
    public final void setItemChecked(Boolean checked) {
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            if (Preconditions5.areEqual(this.items.get(i).option.title, this.context.getString(ResIds.string.sharingSafetyData))) {
                this.items.get(i).option.checked = checked;
                ChangeNotifier.notifyChanged();
                return;
            }
        }
        ChangeNotifier.notifyChanged();
    }
}
