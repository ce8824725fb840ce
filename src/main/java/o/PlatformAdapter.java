/*
 * Shows menu entries in a RecyclerView and sends taps to the matching screen. Each row is bound
 * from a PlatformItem, and entries are told apart by comparing their title with string resources
 * fetched from the activity, so a title matching none of them does nothing on tap. The fingerprint
 * row shows a switch read from the EnableFingerPrint preference, and its changes reach the given
 * ToggleListener through PlatformCheckListener. Taps go through PlatformClickListener to
 * onPlatformClick, which checks connectivity, logs some events and starts an activity.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import java.util.List;

public final class PlatformAdapter extends Adapter {
    /**
     * Replaced by a new, empty Bundle on each click made with internet available, and passed to
     * logEvent.
     */
    private Bundle extras;
    /**
     * Public and read directly; getItemCount treats null as zero rows.
     */
    public List<PlatformItem> platforms;
    /**
     * Some intents are built against this host and others against activity, but every launch goes
     * through activity.startActivity.
     */
    private HostActivity context;
    private ActionCommand command;
    private BaseActivity activity;
    /**
     * Passed on as the balance extra when transaction history is opened.
     */
    private String balance;
    private ToggleListener update;
    private AppPreferences preferences;

    final class PlatformViewHolder extends ViewHolder {
        private PlatformAdapter adapter;
        PlatformItemBinding binding;

        public PlatformViewHolder(PlatformItemBinding platformItemBinding) {
            super(platformItemBinding.root);
            this.adapter = PlatformAdapter.this;
            this.binding = platformItemBinding;
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // The incoming view type is overwritten, so every row is inflated from the same layout
        // resource.
        i = 2131558802;
        return new PlatformViewHolder((PlatformItemBinding) BindingFactory.inflate(from, i, viewGroup));
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        PlatformViewHolder platformViewHolder = (PlatformViewHolder) viewHolder;
        PlatformItem platformItem = this.platforms.get(i);
        platformViewHolder.binding.icon.setImageResource(platformItem.iconRes);
        platformViewHolder.binding.title.setText(platformItem.title);
        // Only the fingerprint entry shows a switch instead of the indicator.
        if (platformItem.title.equals(this.activity.getString(MenuOption.FingerPrint.titleRes))) {
            // Visibility 0 is VISIBLE and 4 is INVISIBLE, so the hidden view still keeps its space
            // in the row.
            platformViewHolder.binding.toggle.setVisibility(0);
            platformViewHolder.binding.indicator.setVisibility(4);
            // The switch state comes from the stored preference, and is false when the key is
            // unset.
            platformViewHolder.binding.toggle.setChecked(this.preferences.prefs.getBoolean("EnableFingerPrint", false));
        } else {
            platformViewHolder.binding.toggle.setVisibility(4);
            platformViewHolder.binding.indicator.setVisibility(0);
        }
        // Holders are reused, so new listeners are attached on every bind to replace the ones left
        // from the row's previous item.
        platformViewHolder.binding.toggle.setOnCheckedChangeListener(new PlatformCheckListener(this));
        platformViewHolder.itemView.setOnClickListener(new PlatformClickListener(this, platformItem));
    }

    public PlatformAdapter(List<PlatformItem> list, HostActivity hostActivity, ActionCommand actionCommand, BaseActivity baseActivity, String str, ToggleListener update) {
        this.platforms = list;
        this.context = hostActivity;
        this.command = actionCommand;
        this.activity = baseActivity;
        this.balance = str;
        this.update = update;
        this.preferences = AppPreferences.Companion.getInstance(baseActivity);
    }

    /**
     * Marks only the first item whose title matches the fingerprint title. With no match nothing
     * is marked, but the whole list is still redrawn.
     */
    public final void setChecked(Boolean bool) {
        for (int i = 0; i < this.platforms.size(); i++) {
            if (this.activity.getString(MenuOption.FingerPrint.titleRes).equals(this.platforms.get(i).title)) {
                this.platforms.get(i).checked = bool;
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        List<PlatformItem> list = this.platforms;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Called with the adapter and the tapped item. Without internet it only shows a short toast.
     * Otherwise titles are tested in order and the first match picks the intent; coming-soon
     * entries and unmatched titles leave intent null, so nothing starts.
     */
    public static void onPlatformClick(PlatformAdapter platformAdapter, PlatformItem platformItem) {
        BaseActivity baseActivity = platformAdapter.activity;
        Intent intent;
        if (NetworkUtils.isInternetAvailable()) {
            platformAdapter.extras = new Bundle();
            if (platformItem.title.equals(platformAdapter.activity.getString(MenuOption.BiometricAccountVerification.titleRes))) {
                // Duration 1 is Toast.LENGTH_LONG; the offline toast below uses 0, LENGTH_SHORT.
                Toast.makeText(platformAdapter.activity.getApplicationContext(), "Coming Soon!!!!!", 1).show();
                intent = null;
            } else if (platformItem.title.equals(platformAdapter.activity.getString(MenuOption.TransactionHistory.titleRes))) {
                intent = new Intent(platformAdapter.activity, TransactionHistoryActivity.class);
                intent.putExtra("balance", platformAdapter.balance);
                platformAdapter.activity.logEvent("Tranhistory_click", platformAdapter.extras);
            } else if (platformItem.title.equals(platformAdapter.activity.getString(MenuOption.BusinessDeposit.titleRes))) {
                Toast.makeText(platformAdapter.activity.getApplicationContext(), "Coming Soon!!!!!", 1).show();
                intent = null;
            } else if (platformItem.title.equals(platformAdapter.activity.getString(MenuOption.IBFOUT.titleRes))) {
                intent = new Intent(platformAdapter.context, IbftOutActivity.class);
                platformAdapter.activity.logEvent("IBFTOUT_CLICK", platformAdapter.extras);
            } else if (platformItem.title.equals(platformAdapter.activity.getString(MenuOption.RetailerLimitEnhancement.titleRes))) {
                intent = new Intent(platformAdapter.activity, RetailerLimitEnhancementActivity.class);
            } else if (platformItem.title.equals(platformAdapter.activity.getString(MenuOption.LinkBankAccount.titleRes))) {
                intent = new Intent(platformAdapter.context, LinkBankAccountActivity.class);
                intent.putExtra("isFromDetails", false);
                platformAdapter.activity.logEvent("Account link_ click", platformAdapter.extras);
            } else if (platformItem.title.equals(platformAdapter.activity.getString(MenuOption.FAQ.titleRes))) {
                intent = new Intent(platformAdapter.context, FaqActivity.class);
            } else {
                intent = null;
            }
        } else {
            Toast.makeText(platformAdapter.activity, "Internet not available", 0).show();
            intent = null;
        }
        if (intent != null) {
            platformAdapter.activity.startActivity(intent);
        }
    }

    /**
     * Static accessor through which PlatformCheckListener reaches the private ToggleListener.
     */
    static ToggleListener getUpdate(PlatformAdapter platformAdapter) {
        return platformAdapter.update;
    }
}
