/*
 * This navigation callback maps a selected menu item id to an action. Support passes the profile's
 * contactSupportMsg to access$3400 when a profile exists. View balance starts BalanceActivity with
 * a "balance" extra and a custom transition. Logout runs access$3000, logs an App_Logout event,
 * clears the logged-in flag and opens LoginActivity. Any other id does nothing.
 */
package com.elneria.tpbvseasypaisaretailer.views.activities.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import o.BalanceActivity;
import o.EventLogger;
import o.EventSession;
import o.LoginActivity;
import o.ResultCallback;
import o.SessionManager;

final class DashboardActivity$1 implements ResultCallback {
    private DashboardActivity activity;

    DashboardActivity$1(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        try {
            // result must be an Integer: null fails with NullPointerException on unboxing, and any
            // other type with ClassCastException.
            if (((Integer) result).intValue() == com.elneria.tpbvseasypaisaretailer.R.id.nav_support) {
                // With no profile, the support item does nothing.
                if (com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity.getProfile(this.activity) != null) {
                    com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity.access$3400(this.activity, com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity.getProfile(this.activity).contactSupportMsg);
                }
            } else if (((Integer) result).intValue() == com.elneria.tpbvseasypaisaretailer.R.id.nav_view_balance) {
                Intent balanceIntent = new Intent(this.activity, BalanceActivity.class);
                balanceIntent.putExtra("balance", com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity.getBalanceInfo(this.activity).balance);
                this.activity.startActivity(balanceIntent);
                // overridePendingTransition takes the enter animation first and the exit animation
                // second, and it affects the transition just started.
                this.activity.overridePendingTransition(com.elneria.tpbvseasypaisaretailer.R.anim.go_screen_anim, com.elneria.tpbvseasypaisaretailer.R.anim.no_animation);
            } else if (((Integer) result).intValue() == com.elneria.tpbvseasypaisaretailer.R.id.nav_logout) {
                com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity.access$3000(this.activity, new Bundle());
                Object[] args = {this.activity, "App_Logout", com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity.access$3200(this.activity)};
                // Dispatch key derived from a string resource of the running application
                int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952290)
                        .substring(13, 14).codePointAt(0) + 1170278253;
                // i1 is drawn before the first argument's key, so the order of the nextKey calls
                // fixes the values passed.
                int i1 = EventSession.nextKey();
                EventLogger.logEvent(EventSession.nextKey(), i1, -1003263620, i, 1003263627, EventSession.nextKey(), args);
                SessionManager sessionManager = SessionManager.INSTANCE;
                // The flag is cleared after the logout event is logged and before LoginActivity
                // starts.
                SessionManager.setLoggedIn(false);
                Intent intent = new Intent(this.activity, LoginActivity.class);
                // 268468224 equals FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 |
                // 0x8000), so the task is cleared and Back cannot return to the dashboard.
                intent.addFlags(268468224);
                this.activity.startActivity(intent);
            }
        } catch (Throwable throwable) {
            // rethrow passes checked exceptions out of onResult unwrapped.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
