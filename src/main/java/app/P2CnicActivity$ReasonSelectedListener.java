/*
 * Records the deposit reason chosen in a dropdown. The chosen TextView is restyled with black text
 * and a left padding taken from a dimension resource. The string at the same position is stored in
 * the view model's details, and the reason view is shown only while the placeholder "Select
 * Reason" is chosen.
 */
package app;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

/**
 * Handles item selection from the deposit reason dropdown.
 */
public final class P2CnicActivity$ReasonSelectedListener implements AdapterView.OnItemSelectedListener {
    private P2CnicActivity owner;
    private List<String> reasons;

    P2CnicActivity$ReasonSelectedListener(P2CnicActivity owner, List<String> reasons) {
        this.owner = owner;
        this.reasons = reasons;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        Preconditions4.checkNotNull(selectedView, "");
        // The cast expects a TextView, and any other view type throws ClassCastException.
        TextView textView = (TextView) selectedView;
        textView.setTextColor(Color.BLACK);
        textView.setPadding(owner.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
        P2CnicViewModel viewModel = (P2CnicViewModel) P2CnicActivity.getViewModel(owner);
        // reasons must match the dropdown order; a position past its end throws
        // IndexOutOfBoundsException.
        String reason = (String) reasons.get(position);
        Preconditions4.requireNotNull(reason, "");

        viewModel.details.setDepositReason(reason);
        // The placeholder itself is also stored as the deposit reason before this check runs.
        if (Preconditions4.areEqual((Object) reasons.get(position), (Object) "Select Reason")) {
            ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).reasonView.setVisibility(View.VISIBLE);
        } else {
            ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).reasonView.setVisibility(View.GONE);
        }

    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
