/*
 * Feeds a RecyclerView list of feature rows, each showing an icon and a title, and decides per row
 * and per tap what to do by comparing the row's title with localized titles from FeatureType
 * resources. The row whose title matches the fingerprint feature shows a switch, seeded from the
 * stored "EnableFingerPrint" preference, in place of an arrow; switch changes reach the
 * FingerprintSwitchListener given at construction through RowCheckListener. Each row's click is
 * handled by a FeatureClickListener built from the adapter and the item. openFeature takes that
 * same pair, checks connectivity, picks the activity to start and adds its extras, and for three
 * features first calls BaseActivity.dispatch with an event name and the adapter's Bundle.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class FeatureListAdapter extends RecyclerView.Adapter {
    /**
     * Replaced by a new empty Bundle on each openFeature call that passes the connectivity check,
     * and handed to dispatch as the third argument.
     */
    private Bundle bundle;
    /**
     * May be null: getItemCount then reports 0, but onBindViewHolder and updateCheckedItem index
     * it without a check.
     */
    public List<FeatureItem> items;
    /**
     * Used as the Context for the BusinessDeposit, LinkBankAccount and FAQ intents; the other
     * screens are started from activity.
     */
    private ParentActivity credential;
    private FeatureCallback callback;
    private BaseActivity activity;
    /**
     * Forwarded unchanged as the "balance" extra of the transaction history screen.
     */
    private String balance;
    private FingerprintSwitchListener listener;
    private PreferenceStore presenter;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new FeatureViewHolder((FeatureRowBinding) BindingFactory.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558698, viewGroup));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        FeatureViewHolder holder = (FeatureViewHolder) viewHolder;
        FeatureItem item = items.get(i);
        holder.binding.icon.setImageResource(item.iconRes);
        holder.binding.title.setText(item.title);
        // The row kind depends on display text, so a row counts as the fingerprint row only while
        // its title equals the current localized fingerprint title.
        if (item.title.equals(activity.getString(FeatureType.FingerPrint.titleRes))) {
            // 0 is VISIBLE and 4 is INVISIBLE, so the hidden view keeps its space and rows stay
            // aligned.
            holder.binding.toggle.setVisibility(0);
            holder.binding.arrow.setVisibility(4);
            // The switch state comes from the preference store; item.checked is not read here.
            holder.binding.toggle.setChecked(presenter.preferences.getBoolean("EnableFingerPrint", false));
        } else {
            holder.binding.toggle.setVisibility(4);
            holder.binding.arrow.setVisibility(0);
        }
        holder.binding.toggle.setOnCheckedChangeListener(new RowCheckListener(this));
        holder.itemView.setOnClickListener(new FeatureClickListener(this, item));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        List<FeatureItem> list = items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public FeatureListAdapter(List<FeatureItem> list, ParentActivity parentActivity, FeatureCallback featureCallback, BaseActivity baseActivity, String str, FingerprintSwitchListener switchListener) {
        this.items = list;
        this.credential = parentActivity;
        this.callback = featureCallback;
        this.activity = baseActivity;
        this.balance = str;
        this.listener = switchListener;
        this.presenter = PreferenceStore.factory.getInstance(baseActivity);
    }

    final class FeatureViewHolder extends RecyclerView.ViewHolder {

        FeatureRowBinding binding;

        public FeatureViewHolder(FeatureRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Sets checked on the first item whose title matches the fingerprint title and stops there; a
     * null argument is stored as is. notifyDataSetChanged then rebinds every row.
     */
    public final void updateCheckedItem(Boolean bool) {
        for (int i = 0; i < items.size(); i++) {
            if (activity.getString(FeatureType.FingerPrint.titleRes).equals(items.get(i).title)) {
                items.get(i).checked = bool;
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Without a connection it shows a toast and returns before the Bundle is replaced. A title
     * that matches no branch leaves intent null, so nothing is started.
     */
    public static void openFeature(FeatureListAdapter adapter, FeatureItem item) {
        try {
            if (!NetworkState.isConnected()) {
                Toast.makeText(adapter.activity, "Internet not available", 0).show();
                return;
            }
            adapter.bundle = new Bundle();
            Intent intent = null;
            if (item.title.equals(adapter.activity.getString(FeatureType.BiometricAccountVerification.titleRes))) {
                // "location" and "gps" are the values of Context.LOCATION_SERVICE and
                // LocationManager.GPS_PROVIDER. When GPS is off only the location settings screen
                // opens and intent stays null, so the verification screen needs another tap.
                if (!((LocationManager) adapter.activity.getSystemService("location")).isProviderEnabled("gps")) {
                    adapter.activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } else {
                    intent = new Intent(adapter.activity, BiometricVerificationActivity.class);
                }
            } else if (item.title.equals(adapter.activity.getString(FeatureType.TransactionHistory.titleRes))) {
                intent = new Intent(adapter.activity, TransactionHistoryActivity.class);
                intent.putExtra("balance", adapter.balance);
                // dispatch receives the activity, an event name and the shared Bundle, in that
                // order.
                Object[] args = {adapter.activity, "Tranhistory_click", adapter.bundle};
                // Call key derived from one character of a string resource
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952290)
                        .substring(13, 14).codePointAt(0) + 1170278253;
                int seed = CallKeys.current();
                // Runs before startActivity below, so an exception thrown here stops the screen
                // from opening.
                BaseActivity.dispatch(DispatchTarget.get(), seed, -1003263620, key, 1003263627, CallKeys.current(), args);
            } else if (item.title.equals(adapter.activity.getString(FeatureType.BusinessDeposit.titleRes))) {
                intent = new Intent(adapter.credential, BusinessDepositActivity.class);
                Object[] args = {adapter.activity, "business_deposit_click", adapter.bundle};
                // Call key derived from one character of a string resource
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952290)
                        .substring(13, 14).codePointAt(0) + 1170278253;
                int seed = CallKeys.current();
                BaseActivity.dispatch(DispatchTarget.get(), seed, -1003263620, key, 1003263627, CallKeys.current(), args);
            } else if (item.title.equals(adapter.activity.getString(FeatureType.RetailerLimitEnhancement.titleRes))) {
                intent = new Intent(adapter.activity, RetailerLimitActivity.class);
            } else if (item.title.equals(adapter.activity.getString(FeatureType.LinkBankAccount.titleRes))) {
                intent = new Intent(adapter.credential, LinkBankAccountActivity.class);
                // The linking screen is told it was not opened from a details screen.
                intent.putExtra("isFromDetails", false);
                Object[] args = {adapter.activity, "Account link_ click", adapter.bundle};
                // Call key derived from one character of a string resource
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952290)
                        .substring(13, 14).codePointAt(0) + 1170278253;
                int seed = CallKeys.current();
                BaseActivity.dispatch(DispatchTarget.get(), seed, -1003263620, key, 1003263627, CallKeys.current(), args);
            } else if (item.title.equals(adapter.activity.getString(FeatureType.FAQ.titleRes))) {
                intent = new Intent(adapter.credential, FaqActivity.class);
            }
            if (intent != null) {
                adapter.activity.startActivity(intent);
            }
        } catch (Throwable throwable) {
            // Every throwable from this method, including reflection failures from the key lookup,
            // leaves with its original type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets RowCheckListener reach the private listener field.
     */
    static FingerprintSwitchListener getListener(FeatureListAdapter adapter) {
        return adapter.listener;
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

}
