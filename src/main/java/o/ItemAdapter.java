/*
 * Shows menu entries as rows in a RecyclerView and turns taps into screen launches. Each bound row
 * gets an ItemClickListener for its entry. handleClick first requires a network connection. It
 * then compares the entry's title with label strings from the host fragment, logs an analytics
 * event for most matches, and for most destinations requires GPS to be on. It starts an activity
 * only when one branch has built an intent. The host fragment supplies the context, the strings,
 * logging and navigation. The container host supplies the balance binding and, in a few branches,
 * the context.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemAdapter extends RecyclerView.Adapter {

    private int mode;
    private final Config config;
    private final ContainerHost containerHost;
    public List<MenuEntry> items;
    private HostFragment host;
    /**
     * A new bundle is created on each click and passed as the parameters of whichever event that
     * click logs.
     */
    private Bundle bundle;

    public ItemAdapter(ContainerHost containerHost, List<MenuEntry> list, HostFragment fragment, Config config, int mode) {

        this.items = list;
        this.host = fragment;

        this.mode = mode;

        this.config = config;
        this.containerHost = containerHost;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int entryType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parentGroup.getContext());
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView, which adds
        // and recycles holders itself.
        View view = layoutInflater.inflate(R.layout.layout_item_column, parentGroup, false);

        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {

        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        // Position n indexes the public items list, so a replaced list must be followed by a
        // change notification or positions may no longer match.
        MenuEntry item = items.get(n);
        holder.iconView.setImageResource(item.iconRes);
        holder.titleView.setText(item.title);
        holder.itemView.setOnClickListener(new ItemClickListener(ItemAdapter.this, item));
    }

    @Override
    public final int getItemCount() {
        List<MenuEntry> list = items;

        // A null list counts as zero rows, so no bind is requested and items.get is never reached.
        if (list == null) {
            return 0;
        }

        return list.size();
    }

    // Opens the location settings when GPS is off.
    private boolean isLocationEnabled() {
        LocationManager manager;

        manager = (LocationManager) host.getContext().getSystemService(Context.LOCATION_SERVICE);

        // Only the GPS provider is tested, so a device with only network location on is treated as
        // disabled.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            host.startActivity(intent);
            // Returning false after opening settings leaves the caller's intent null, so the user
            // must tap the entry again once GPS is on.
            return false;
        }

        return true;
    }

    public static void handleClick(ItemAdapter adapter, MenuEntry entry) {
        // A fresh bundle keeps event parameters from one click out of the next.
        adapter.bundle = new Bundle();
        adapter.host.getContext();

        // The network check comes before any title matching, so an offline tap only shows the
        // toast; nothing is logged and nothing opens.
        if (!NetworkUtils.isNetworkAvailable()) {
            Toast.makeText(adapter.host.getContext(), "Internet not available", Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        // The intent stays null when no title matches or the location check fails, and the null
        // check at the end then skips startActivity.
        Intent intent = null;

        // Matching compares the displayed title with each label's resource string in the current
        // locale. Checks run in order and the first equal string wins, so two labels with the same
        // text would always reach the earlier branch.
        if (entry.title.equals(adapter.host.getString(Labels.CashDeposit.id))) {

            adapter.host.logEvent("Click_Cash_Deposit", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), CashDepositActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.CashWithdrawlMWallet.id))) {

            adapter.host.logEvent("Click_Cash_Withdrawal", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                Destination destination = Destination.DEFAULT;
                intent = new Intent(adapter.host.getContext(), CashWithdrawalActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.MoneyTransfer.id))) {

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), MoneyTransferActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.EpLoadStatus.id))) {

            adapter.host.logEvent("Click_Ep_LoadMenu", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), EpLoadMenuActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.InternationalRemittance.id))) {

            adapter.host.logEvent("Click_IRMenu", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), InternationalRemittanceActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.BVSComplaint.id))) {

            adapter.host.logEvent("Click_Bvs_Complaint", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), BvsComplaintActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.MobileAccountVerification.id))) {

            adapter.host.logEvent("Click_Mobile_AccountVer", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), MobileAccountVerificationActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.MobileAccountRegistration.id))) {

            adapter.host.logEvent("Click_Mobile_AccountVer", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), MobileAccountRegistrationActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.BiometricAccountVerification.id))) {

            adapter.host.logEvent("Click_Agent_AccountVer", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), BiometricAccountVerificationActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.DormantAccountActivation.id))) {

            adapter.host.logEvent("Click_Mobile_AccountReg", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), DormantAccountActivationActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.TransactionHistory.id))) {

            // Transaction history skips the location check and passes the balance text shown in
            // the container host's binding. checkNotNull fails when that binding is absent, and
            // the cast assumes the binding is a BalanceView.
            intent = new Intent(adapter.host.getContext(), TransactionHistoryActivity.class);

            Binding binding = adapter.containerHost.bundle;
            NullChecks.checkNotNull(binding);

            intent.putExtra("balance", ((BalanceView) binding).balanceText.getText().toString());

        } else if (entry.title.equals(adapter.host.getString(Labels.BillPayment.id))) {

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), BillPaymentActivity.class);
            }

            // The event is logged after the location check, so it is recorded even when the
            // settings screen opens instead.
            adapter.host.logEvent("EA_UBP_Homescreen_Click", adapter.bundle);

        } else if (entry.title.equals(adapter.host.getString(Labels.LimitEnhance.id))) {

            // This branch and the next two use the container host's context rather than the
            // fragment's, and none of them require GPS.
            intent = new Intent(adapter.containerHost.getContext(), LimitEnhanceActivity.class);

        } else if (entry.title.equals(adapter.host.getString(Labels.CommissionSummary.id))) {

            intent = new Intent(adapter.containerHost.getContext(), CommissionSummaryActivity.class);
            adapter.host.logEvent("Commission_report_click", adapter.bundle);

        } else if (entry.title.equals(adapter.host.getString(Labels.Cico.id))) {

            intent = new Intent(adapter.containerHost.getContext(), CicoActivity.class);
            adapter.host.logEvent("Cico_click", adapter.bundle);

        } else if (entry.title.equals(adapter.host.getString(Labels.P2CNIC.id))) {

            adapter.host.logEvent("P2Cnic_click", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), P2cnicActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.OTCP2A.id))) {

            adapter.host.logEvent("P2Cnic_click", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), Otcp2aActivity.class);
            }

        } else if (entry.title.equals(adapter.host.getString(Labels.DigitalPayments.id))) {

            adapter.host.logEvent("Click_Bvs_Complaint", adapter.bundle);

            if (adapter.isLocationEnabled()) {
                intent = new Intent(adapter.host.getContext(), DigitalPaymentsActivity.class);
            }
        }

        // startActivity goes through the host fragment even when the intent was built from the
        // container host's context.
        if (intent != null) {
            adapter.host.startActivity(intent);
        }
    }

    /**
     * Looks up the icon, title and action views once for each inflated row, so binding a recycled
     * row does not search the view tree again.
     */
    final class ItemViewHolder
            extends RecyclerView.ViewHolder {

        TextView titleView;
        ImageView iconView;
        private ActionView actionView;

        ItemViewHolder(View itemView) {
            super(itemView);
            // The view is found as a plain View and then cast, because the icon must be an
            // ImageView for setImageResource in onBindViewHolder.
            View view = itemView.findViewById(R.id.iv_menu_item);
            this.iconView = (ImageView) view;
            titleView = itemView.findViewById(R.id.tv_menu_item_title);
            actionView = itemView.findViewById(R.id.action_view);
        }
    }
}
