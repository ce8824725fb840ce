/*
 * Fills in the receiver from a dropdown of account holders taken from a first response. Every
 * selected TextView is painted black. Position 0 clears the receiver account number and the
 * details name, and hides and blanks the name and detail views. Any later position copies that
 * holder's msisdn and full name into the view model's details and hides the caption view.
 */
package app;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicFirstResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2Cninc;

/**
 * Handles item selection from the phone accounts dropdown.
 */
public final class P2CnicActivity$AccountSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * The view model and binding are reached through P2CnicActivity's static accessors, and
     * response supplies the holder list indexed by dropdown position.
     */
    private P2CnicActivity owner;
    private P2CnicFirstResponse response;

    P2CnicActivity$AccountSelectedListener(P2CnicActivity owner, P2CnicFirstResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The view is recolored only when it is a TextView; a null view or any other type is
        // skipped without error.
        TextView textView = null;
        if (view instanceof TextView) {
            textView = (TextView) view;
        }
        if (textView != null) {
            textView.setTextColor(Color.BLACK);
        }
        String empty = "";
        // Every position above 0 indexes the holder list directly, so the list must line up
        // one-to-one with the dropdown entries.
        if (position > 0) {
            P2Cninc details = ((P2CnicViewModel) P2CnicActivity.getViewModel(this.owner)).details;
            String msisdn = ((AccountHolderDetails) this.response.getAccountHolderLists().get(position)).getMsisdn();
            // A null msisdn is stored as an empty string. The receiver name is first name, a space
            // and surname, so a null part shows up as the text "null".
            if (msisdn == null) {
                msisdn = empty;
            }
            details.setReceiverAccountNumber(msisdn);
            ((P2CnicViewModel) P2CnicActivity.getViewModel(this.owner)).details.setReceiverName(((AccountHolderDetails) this.response.getAccountHolderLists().get(position)).getFirstname() + " " + ((AccountHolderDetails) this.response.getAccountHolderLists().get(position)).getSurname());
            ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).captionView.setVisibility(View.GONE);
        } else {
            ((P2CnicViewModel) P2CnicActivity.getViewModel(this.owner)).details.setReceiverAccountNumber(empty);
            TextView nameView = ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).nameView;
            Preconditions4.checkNotNullValue(nameView, empty);
            nameView.setVisibility(View.GONE);

            TextView detailView = ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).detailView;
            Preconditions4.checkNotNullValue(detailView, empty);
            detailView.setVisibility(View.GONE);

            ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).nameView.setText((CharSequence) empty);

            ((P2CnicViewModel) P2CnicActivity.getViewModel(this.owner)).details.setName(empty);
        }
    }

    /**
     * When nothing is selected, the details are left as they were.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
