/*
 * Fills a RecyclerView with menu tiles from a list of Grid items and routes each tap to the screen
 * for that tile. onCreateViewHolder inflates a card, and onBindViewHolder sets its icon and title
 * and attaches a GridClickListener that calls the static handleClick with that tile. handleClick
 * first requires network access, then matches the tile's title against menu titles resolved from
 * resources, logs an event through the host fragment, in most branches requires GPS via checkGps,
 * and either calls a method on the ActionListener or builds an Intent that is started at the end.
 * The listener, host fragment and balance host are set at construction and shared by all clicks.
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

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.Grid;

import java.util.List;

public final class GridAdapter extends RecyclerView.Adapter {
    /**
     * Receives calls such as openSection, openDialog, openWebView and openVerify for tiles that
     * are not opened by an Intent here; its biometricEnabled flag also chooses the branch for some
     * tiles.
     */
    private ActionListener listener;

    private int spanCount;
    /**
     * getItemCount treats null as zero items, and onBindViewHolder reads this list by position, so
     * its size must match the count last reported to RecyclerView.
     */
    public List<Grid> grids;

    /**
     * Supplies the context, the resource strings used for title matching, event logging and
     * startActivity for navigation.
     */
    private HostFragment hostFragment;
    /**
     * Its binding supplies the balance text passed to transaction history, and its context builds
     * some of the Intents.
     */
    private BalanceHost balanceHost;
    /**
     * Replaced by a fresh empty Bundle on every click and passed with each logged event, so no
     * parameters carry over between taps.
     */
    private Bundle eventParams;

    /**
     * Argument order differs from field order: the balance host comes first and spanCount last.
     */
    public GridAdapter(BalanceHost host, List<Grid> grids, HostFragment hostFragment, ActionListener listener, int spanCount) {
        super();
        this.grids = grids;
        this.hostFragment = hostFragment;
        this.spanCount = spanCount;
        this.listener = listener;
        this.balanceHost = host;
    }

    @Override
    public final int getItemCount() {
        // A null list reports zero tiles instead of throwing.
        if (grids == null) {
            return 0;
        }

        return grids.size();
    }

    // Dispatches a tapped grid item by comparing its title with the known menu titles.
    public static void handleClick(GridAdapter adapter, Grid grid) {
        Intent intent;

        adapter.eventParams = new Bundle();

        adapter.hostFragment.getContext();
        // The network check runs before any title matching, so without connectivity no event is
        // logged, GPS is not checked and nothing opens; only a short toast is shown.
        if (!NetworkChecker.isNetworkAvailable()) {
            Toast.makeText(adapter.hostFragment.getContext(), "Internet not available", Toast.LENGTH_SHORT).show();
            return;
        }

        // Stays null unless a branch picks an activity; listener branches and failed GPS checks
        // leave it null so the final startActivity is skipped.
        intent = null;
        // Titles are compared with strings resolved from resources at tap time, so a Grid title
        // must hold exactly that text; if no title matches, the tap does nothing. The first
        // matching branch wins.
        if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.MobileAccountRegistration.titleRes))) {
            adapter.hostFragment.logEvent("Click_Mobile_AccountReg", adapter.eventParams);

            // When GPS is off, checkGps has already opened location settings, so returning here
            // drops the tap and the user must tap again after enabling it.
            if (!adapter.checkGps()) {
                return;
            }

            LoginSession loginSession = LoginSession.INSTANCE;

            LoginSession loginSession1 = LoginSession.INSTANCE;
            // The session flag is set before the listener call, so it reflects biometric
            // availability at the moment of this tap.
            LoginSession.setBiometricRequired(LoginSession.isBiometricAvailable());

            LoginSession loginSession2 = LoginSession.INSTANCE;
            // Example: biometric unavailable but listener.biometricEnabled true still opens the
            // section; only when both are false does openPage run.
            if (LoginSession.isBiometricAvailable() == true) {

                adapter.listener.openSection(adapter.hostFragment.getString(MenuTitles.MobileAccountRegistration.titleRes));
            }
            else if (adapter.listener.biometricEnabled == true) {
                adapter.listener.openSection(adapter.hostFragment.getString(MenuTitles.MobileAccountRegistration.titleRes));
            } else {
                adapter.listener.openPage(adapter.hostFragment.getString(MenuTitles.MobileAccountRegistration.titleRes));

            }
        }
        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.CashDeposit.titleRes))) {
            adapter.hostFragment.logEvent("Click_Cash_Deposit", adapter.eventParams);

            if (!adapter.checkGps()) {
                return;
            }

            LoginSession loginSession = LoginSession.INSTANCE;
            LoginSession loginSession1 = LoginSession.INSTANCE;
            // Same pattern with fingerprint availability; in both cases openDialog receives the
            // Cash Deposit title.
            LoginSession.setBiometricRequired(LoginSession.isFingerprintAvailable());

            LoginSession loginSession2 = LoginSession.INSTANCE;
            if (LoginSession.isFingerprintAvailable() == true) {

              adapter.listener.openDialog(adapter.hostFragment.getString(MenuTitles.CashDeposit.titleRes));

            } else {
              adapter.listener.openDialog(adapter.hostFragment.getString(MenuTitles.CashDeposit.titleRes));

            }

        }
        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.CashWithdrawlMWallet.titleRes))) {
            adapter.hostFragment.logEvent("Click_Cash_Withdrawal", adapter.eventParams);

            if (adapter.checkGps()==false) {
                return;
            }

            LoginSession loginSession = LoginSession.INSTANCE;
            // Withdrawal always clears the session flag, and the choice between the web view and
            // the non-BVS path depends only on listener.biometricEnabled.
            LoginSession.setBiometricRequired(false);

            if (adapter.listener.biometricEnabled == true){
                adapter.listener.openWebView(adapter.hostFragment.getString(MenuTitles.CashWithdrawlMWallet.titleRes));

            } else {


                // The toast and the non-BVS flow happen together, so the user sees the message
                // while continuing on the alternative path.
                Toast.makeText(adapter.hostFragment.getContext(), "Biometric device not detected. Please connect the device first.", Toast.LENGTH_SHORT).show();

                adapter.listener.openNonBvs("CashWithDrawlNonBvs");

            }
        }
        else if (grid.title.equals(adapter.hostFragment.getString(
                MenuTitles.MoneyTransfer.titleRes))) {

            // A failed GPS check here leaves intent null instead of returning, which has the same
            // effect; no event is logged for this tile.
            if (adapter.checkGps() == true) {
                intent = new Intent(adapter.hostFragment.getContext(), MoneyTransferActivity
                        .class);
            }
        }
        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.EpLoadStatus.titleRes))) {

            adapter.hostFragment.logEvent("Click_Ep_LoadMenu", adapter.eventParams);

            if (adapter.checkGps() == true) {
                intent = new Intent(adapter.hostFragment.getContext(), EpLoadActivity.class);
            }
        }
        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.InternationalRemittance.titleRes))) {
            adapter.hostFragment.logEvent("Click_IRMenu", adapter.eventParams);

            if(adapter.checkGps() == true) {
                intent = new Intent(adapter.hostFragment.getContext(), InternationalRemittanceActivity.class);
            }
        }
        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.BVSComplaint.titleRes))) {
            adapter.hostFragment.logEvent("Click_Bvs_Complaint", adapter.eventParams);

            if(adapter.checkGps() == true) {
                intent = new Intent(adapter.hostFragment.getContext(), BvsComplaintActivity.class);
            }
        }

        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.MobileAccountVerification.titleRes))) {
            adapter.hostFragment.logEvent("Click_Mobile_AccountVer", adapter.eventParams);

            if(!adapter.checkGps()) {
                return;
            }

            // Verification is handed to the listener, so no Intent is created for this tile.
            adapter.listener.openVerify(adapter.hostFragment.getString(MenuTitles.MobileAccountVerification.titleRes));

        }

        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.BiometricAccountVerification.titleRes))) {
            adapter.hostFragment.logEvent("Click_Agent_AccountVer", adapter.eventParams);

            if(!adapter.checkGps()) {
                return;
            }

            intent = new Intent(adapter.hostFragment.getContext(), AgentAccountVerificationActivity.class);
        }

        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.DormantAccountActivation.titleRes))) {
            adapter.hostFragment.logEvent("Click_Mobile_AccountReg", adapter.eventParams);

            if(!adapter.checkGps()) {
                return;
            }
            adapter.listener.openSecondary(adapter.hostFragment.getString(MenuTitles.DormantAccountActivation.titleRes));

        }
        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.TransactionHistory.titleRes))) {

            // Transaction history, limit enhancement, commission summary and CICO open without any
            // GPS check.
            intent = new Intent(adapter.hostFragment.getContext(), TransactionHistoryActivity.class);
            // Passes the balance currently shown by the balance host as the string extra
            // "balance"; the host's binding must be a BalanceHostBinding or this cast throws.
            intent.putExtra("balance", ((BalanceHostBinding) adapter.balanceHost.binding).balanceText.getText().toString());
        }
        else if(grid.title.equals(adapter.hostFragment.getString(MenuTitles.BillPayment.titleRes))){

            // The event below is logged whether or not the GPS check passed, so a tap with GPS off
            // is still recorded.
            if(adapter.checkGps())
                intent = new Intent(adapter.hostFragment.getContext(),BillPaymentActivity.class);
            adapter.hostFragment.logEvent("EA_UBP_Homescreen_Click", adapter.eventParams);
        }else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.LimitEnhance.titleRes))) {
            // Built with the balance host's context rather than the fragment's.
            intent = new Intent(adapter.balanceHost.getContext(), LimitEnhanceActivity.class);
        } else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.CommissionSummary.titleRes))) {
            intent = new Intent(adapter.balanceHost.getContext(), CommissionSummaryActivity.class);
            adapter.hostFragment.logEvent("Commission_report_click", adapter.eventParams);
        }
        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.Cico.titleRes))) {
            intent = new Intent(adapter.balanceHost.getContext(), CicoActivity.class);
            adapter.hostFragment.logEvent("Cico_click", adapter.eventParams);
        }
        else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.P2CNIC.titleRes))) {

            adapter.hostFragment.logEvent("P2Cnic_click", adapter.eventParams);

            if(!adapter.checkGps()) {

                return;
            }

            // The P2CNIC and OTCP2A tiles pass their titles to separate listener methods after the
            // same GPS gate.
            adapter.listener.openTertiary(adapter.hostFragment.getString(MenuTitles.P2CNIC.titleRes));

        }

       else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.OTCP2A.titleRes))) {

            adapter.hostFragment.logEvent("P2Cnic_click", adapter.eventParams);

            if(!adapter.checkGps()) {
                return;
            }


            adapter.listener.openItem(adapter.hostFragment.getString(MenuTitles.OTCP2A.titleRes));

        } else if (grid.title.equals(adapter.hostFragment.getString(MenuTitles.DigitalPayments.titleRes))) {
            adapter.hostFragment.logEvent("Click_Bvs_Complaint", adapter.eventParams);
            if (adapter.checkGps()) {

                intent = new Intent(adapter.hostFragment.getContext(), DigitalPaymentsActivity.class);
            }

        }


        // Single launch point for every branch that built an Intent; listener branches and failed
        // GPS checks leave it null.
        if (intent != null) {
            adapter.hostFragment.startActivity(intent);
        }
    }

    // Opens the location settings when GPS is off.
    private boolean checkGps() {
        // Returns true only when the GPS provider is enabled; other location providers do not
        // count. On false it has already launched the system location settings screen, so callers
        // simply stop.
        LocationManager locationManager = (LocationManager)hostFragment.getContext().getSystemService(Context.LOCATION_SERVICE);
        if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            hostFragment.startActivity(intent);

            return false;
        } else
            return true;
    }

    /**
     * Looks up the card's views once per inflated card so binding does not search the view tree
     * again.
     */
    final class GridViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        private GridCard gridCard;

        GridViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            title = view.findViewById(R.id.title);
            gridCard = view.findViewById(R.id.gridCard);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates GridViewHolder instances.
        GridViewHolder gridViewHolder = (GridViewHolder) viewHolder;
        Grid grid = grids.get(position);
        gridViewHolder.icon.setImageResource(grid.getImageDrawable());
        gridViewHolder.title.setText(grid.title);
        // A new listener is attached on each bind and captures this position's Grid, so a recycled
        // card always dispatches the tile it currently shows.
        gridViewHolder.itemView.setOnClickListener(new GridClickListener(this, grid));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; passing the parent
        // still applies its layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_card, viewGroup, false);
        return new GridViewHolder(view);
    }

}
