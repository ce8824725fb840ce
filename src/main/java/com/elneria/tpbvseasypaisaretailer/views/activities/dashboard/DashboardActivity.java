package com.elneria.tpbvseasypaisaretailer.views.activities.dashboard;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.MessagesResponse;

import app.FundTransferActivity;
import app.PinChangeActivity;
import o.AccountStatementActivity;
import o.AuthRequest;
import o.BalanceInfo;
import o.BaseActivity;
import o.BillPaymentActivity;
import o.BindingUtils;
import o.DashboardDialogClickListener;
import o.DashboardFragment;
import o.DashboardViewModel;
import o.FaqActivity;
import o.FingerprintLockActivity;
import o.IncludedBinding;
import o.ResponseCodes;
import o.ResultCallback;
import o.ScreenType;
import o.SessionManager;
import o.SupportInfo;
import o.ViewModelProvider;

/**
 * The dashboard, where a sign-in leads: the agent's home (o.DashboardFragment: balance and menu) and the drawer
 * with the balance, support and logout (DashboardActivity$1 handles the drawer's items). It loads the application's
 * messages, whose support message the drawer's support item shows. It observes the home's router and opens the
 * screen of the menu entry or header button asked for (open), and says when the balance can't be had (no connection,
 * or the bank's refusal).
 */
public class DashboardActivity extends BaseActivity<IncludedBinding> {
    /** The application's messages (the support message), once loaded. */
    private SupportInfo profile;
    private BalanceInfo balanceInfo = new BalanceInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.r_activity_dashboard);
        ((android.widget.TextView) findViewById(R.id.title)).setText(R.string.dashboard);
        ResultCallback drawerHandler = new DashboardActivity$1(this);
        for (int item : new int[]{R.id.nav_view_balance, R.id.nav_support, R.id.nav_logout}) {
            findViewById(item).setOnClickListener(view -> {
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
                drawerHandler.onResult(view.getId());
            });
        }
        loadMessages();
        // The home (o.DashboardFragment) fills the content area and shares this screen's view model; the balance it
        // gets is the one the drawer's balance item opens the balance screen with.
        DashboardViewModel model = new ViewModelProvider(this).get(DashboardViewModel.class);
        model.balanceLiveData.observe(this, outcome -> {
            if (outcome != null && outcome.data != null) {
                balanceInfo = outcome.data;
            }
            showBalanceRefusal(outcome);
        });
        model.errorCode.observe(this, id -> {
            if (id != null && id == 121) {
                Toast.makeText(this, com.elneria.tmfb.R.string.internet_not_available, Toast.LENGTH_LONG).show();
            }
        });
        model.router.observe(this, destination -> open(destination, drawerHandler));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.dashboard_content, new DashboardFragment()).commitNow();
        }
        model.screenEvent.update(ScreenType.HOME);
    }

    /**
     * Opens what the home's router asks for: a menu entry by its place in the menu (Balance as the drawer's balance
     * item does, Statement, Pay bills, Fund transfer, Password, Help) or the header's settings button. The other
     * entries and buttons have no screen in the app.
     */
    void open(Integer destination, ResultCallback drawerHandler) {
        Class<?> screen = null;
        if (destination == null) {
            return;
        } else if (destination == 0) {
            drawerHandler.onResult(R.id.nav_view_balance);
        } else if (destination == 1) {
            screen = AccountStatementActivity.class;
        } else if (destination == 2) {
            screen = BillPaymentActivity.class;
        } else if (destination == 4) {
            screen = FundTransferActivity.class;
        } else if (destination == 5) {
            screen = PinChangeActivity.class;
        } else if (destination == 11) {
            screen = FaqActivity.class;
        } else if (destination == R.id.navigation_settings) {
            screen = FingerprintLockActivity.class;
        }
        if (screen != null) {
            startActivity(new Intent(this, screen));
        }
    }

    /** A balance the home can't show: the bank's refusal (its code and description), or the failed request's. */
    void showBalanceRefusal(app.ResultHolder<BalanceInfo> outcome) {
        if (outcome == null) {
            return;
        } else if (!outcome.success) {
            showOutcome(outcome.message, null, String.valueOf(outcome.code), "ErrorMessage");
        } else if (outcome.data.svcResponse != null
                && !Integer.valueOf(ResponseCodes.SUCCESS).equals(outcome.data.svcResponse.resCode)) {
            showOutcome(outcome.data.svcResponse.resDesc, null, String.valueOf(outcome.data.svcResponse.resCode),
                    "ErrorMessage");
        }
    }

    /** Asks the server for the application's messages. */
    void loadMessages() {
        AuthRequest.service().call("application/json", "Bearer " + app.BaseApiClient.accessToken)
                .enqueue(new DashboardActivity$5(this));
    }

    /** The application's messages arrived. */
    static void setProfile(DashboardActivity activity, MessagesResponse messages) {
        SupportInfo info = new SupportInfo();
        info.contactSupportMsg = messages.getContactSupportMsg();
        activity.profile = info;
    }

    public static SupportInfo getProfile(DashboardActivity activity) {
        return activity.profile;
    }

    public static BalanceInfo getBalanceInfo(DashboardActivity activity) {
        return activity.balanceInfo;
    }

    /** Sets the parameters of the screen's next event. */
    public static void access$3000(DashboardActivity activity, Bundle params) {
        activity.eventBundle = params;
    }

    public static Bundle access$3200(DashboardActivity activity) {
        return activity.eventBundle;
    }

    /** Shows the support message. */
    public static void access$3400(DashboardActivity activity, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.nav_support)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DashboardDialogClickListener())
                .show();
    }

    /** Any button of the dashboard's message dialog closes it. */
    public static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
