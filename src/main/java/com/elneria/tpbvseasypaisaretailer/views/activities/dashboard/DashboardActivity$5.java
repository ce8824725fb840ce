package com.elneria.tpbvseasypaisaretailer.views.activities.dashboard;

import android.app.AlertDialog;

import com.elneria.tpbvseasypaisaretailer.models.MessagesResponse;

import o.FinishAffinityClickListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answer to the dashboard's request for the application's messages: keeps them, or, when the server can't be
 * reached, says so in a dialog whose button closes the app (FinishAffinityClickListener).
 */
public final class DashboardActivity$5 implements Callback<MessagesResponse> {
    public final DashboardActivity this$0;

    DashboardActivity$5(DashboardActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResponse(Call<MessagesResponse> call, Response<MessagesResponse> response) {
        if (response.isSuccessful() && response.body() != null) {
            DashboardActivity.setProfile(this$0, response.body());
        }
    }

    @Override
    public void onFailure(Call<MessagesResponse> call, Throwable t) {
        if (!this$0.isFinishing()) {
            new AlertDialog.Builder(this$0)
                    .setMessage("Transaction couldn't succeed. Please make sure your connection is working.")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new FinishAffinityClickListener(this))
                    .show();
        }
    }
}
