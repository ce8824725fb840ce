/*
 * RecyclerView adapter for a single-choice list of RadioOption rows, each showing a title, a
 * subtitle and a radio button. onBindViewHolder copies an option's fields into its row and
 * installs one RadioClickListener on both the row and its button, which routes clicks to
 * onOptionClicked. That method keeps the options' selected flags and selectedPosition in step,
 * redraws the list, and reports the newly selected option through the callback. Selection state
 * lives on the option objects themselves, so it persists across rebinds.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.R;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RadioListAdapter extends RecyclerView.Adapter {
    /**
     * Package-visible; while true, onOptionClicked ignores every click.
     */
    boolean selectionLocked;
    final List<RadioOption> items;
    private final Function1<RadioOption, Unit> onOptionSelected;
    /**
     * -1 means nothing is selected; otherwise it is the index in items of the selected option.
     */
    int selectedPosition;

    public RadioListAdapter(List<? extends RadioOption> list, Function1<? super RadioOption, Unit> function1) {
        Intrinsics.checkNotNullParameter((Object) list, "");
        Intrinsics.checkNotNullParameter((Object) function1, "");
        // Cast, not copied: the adapter shares the caller's list, and its writes to selected flags
        // are seen through that list.
        this.items = (List<RadioOption>) list;
        this.onOptionSelected = (Function1<RadioOption, Unit>) function1;
        this.selectedPosition = -1;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter((Object) viewGroup, "");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_radio_option, viewGroup, false);
        Intrinsics.checkNotNull((Object) inflate);
        return new OptionViewHolder(inflate);
    }

    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        final TextView subtitleText;
        final RadioButton radioButton;
        final TextView titleText;

        public OptionViewHolder(View view) {
            super(view);
            View radioView = view.findViewById(R.id.radioOption);
            Intrinsics.checkNotNullExpressionValue(radioView, "");
            this.radioButton = (RadioButton) radioView;
            View titleView = view.findViewById(R.id.firstLabel);
            Intrinsics.checkNotNullExpressionValue(titleView, "");
            this.titleText = (TextView) titleView;
            View subtitleView = view.findViewById(R.id.optionSubtitle);
            Intrinsics.checkNotNullExpressionValue(subtitleView, "");
            this.subtitleText = (TextView) subtitleView;
        }
    }

    // Toggles the clicked option; only one option can be selected at a time.
    public static void onOptionClicked(RadioListAdapter radioListAdapter, OptionViewHolder optionViewHolder, RadioOption radioOption) {
        if (!radioListAdapter.selectionLocked) {
            // The position is read at click time because rows can move after binding; -1 means the
            // holder has no adapter position at the moment, and the click is dropped.
            int position = optionViewHolder.getBindingAdapterPosition();
            if (position != -1) {
                // Clicking the selected row deselects it: with selectedPosition 2, a click on row
                // 2 clears its flag, sets -1 and sends no callback.
                if (position == radioListAdapter.selectedPosition) {
                    radioOption.selected = false;
                    radioListAdapter.selectedPosition = -1;
                } else {
                    // Every flag is cleared first, so at most one option stays selected.
                    for (RadioOption other : radioListAdapter.items) {
                        other.selected = false;
                    }
                    radioOption.selected = true;
                    radioListAdapter.selectedPosition = position;
                }
                // The whole list is refreshed because the old and new rows can both change.
                radioListAdapter.notifyDataSetChanged();
                int i = radioListAdapter.selectedPosition;
                // The callback fires only when a row is selected, never on deselect, and it
                // receives the option now at the selected index.
                if (i != -1) {
                    radioListAdapter.onOptionSelected.invoke(radioListAdapter.items.get(i));
                }
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        OptionViewHolder optionViewHolder = (OptionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter((Object) optionViewHolder, "");
        RadioOption radioOption = this.items.get(i);
        optionViewHolder.titleText.setText((CharSequence) radioOption.title);
        optionViewHolder.subtitleText.setText((CharSequence) radioOption.subtitle);
        // Set on every bind because recycled rows keep the checked state of their previous option.
        optionViewHolder.radioButton.setChecked(radioOption.selected);
        RadioClickListener clickListener = new RadioClickListener(this, optionViewHolder, radioOption);
        optionViewHolder.itemView.setOnClickListener(clickListener);
        // The same listener goes on the button, so tapping the button itself also runs the toggle
        // instead of changing only the button's own check.
        optionViewHolder.radioButton.setOnClickListener(clickListener);
    }
}
