/*
 * Handles a tap on a company row. It lets the screen record itself if the context is a
 * TrackedScreen, logs a click event through EventTracker with a fresh Bundle stored on the
 * adapter, and then opens CompanyDetailActivity with the company and its category name. All
 * adapter state is read through CompanyListAdapter's static accessors.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.billing.companies.Company;

final class CompanyClickListener implements View.OnClickListener {
    private Company company;
    private CompanyListAdapter adapter;

    CompanyClickListener(CompanyListAdapter adapter, Company company) {
        this.adapter = adapter;
        this.company = company;
    }

    @Override
    public void onClick(View v) {
        // Only a context that implements TrackedScreen gets the trackScreen call; any other
        // context goes straight on to logging.
        if(CompanyListAdapter.getContext(adapter) instanceof TrackedScreen)
        ((TrackedScreen) CompanyListAdapter.getContext(adapter)).trackScreen();

        // Each click replaces the adapter's saved state with a new empty Bundle, and that same
        // Bundle is read back just below as the event's third argument.
        CompanyListAdapter.setSavedState(adapter, new Bundle());
        // Hands the click event to the tracker through its dispatch entry point
        Object[] args = {CompanyListAdapter.getTracker(adapter), "EA_UBP_Company_Click",
                CompanyListAdapter.getSavedState(adapter)};
        int screenId = AnalyticsSession.INSTANCE.getScreenId();
        int sessionId = SessionIdProvider.getSessionId();
        EventTracker.logEvent(args,
                -663062778,
                AnalyticsSession.INSTANCE.getScreenId(),
                sessionId,
                AnalyticsSession.INSTANCE.getScreenId(),
                663062787,
                screenId);

        // The adapter's context launches the detail screen, so it must be able to start
        // activities; the company and category name travel as intent extras.
        Intent i = new Intent(CompanyListAdapter.getContext(adapter), CompanyDetailActivity.class);
        i.putExtra("company", company);
        i.putExtra("companyCategoryName", CompanyListAdapter.getCategoryName(adapter));
        CompanyListAdapter.getContext(adapter).startActivity(i);
    }
}
