/*
 * List adapter that shows VerificationRequest rows, each with a radio button for single selection.
 * getView reuses rows through a ViewHolder stored as the view tag, fills in the name and ID
 * fields, styles the status by whether it reads as not verified, and ties row and button clicks to
 * a RowClickListener for that position. selectedPosition holds the shared selection:
 * setSelectedPosition moves the isChecked flag between items and redraws the list, and
 * getSelectedItem reads the selection back.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

public final class TelemetryRequestAdapter extends ArrayAdapter<VerificationRequest> {
    private final Activity activity;
    /**
     * -1 means nothing is selected; any other value is an index into requests.
     */
    public int selectedPosition = -1;
    public final List<VerificationRequest> requests;

    public TelemetryRequestAdapter(Activity activity, int i, List<VerificationRequest> list) {
        // The int argument is not used; the row layout is always checkable_list_view_row.
        super(activity, R.layout.checkable_list_view_row, list);
        this.activity = activity;
        this.requests = list;
    }

    public final View getView(int i, View view, ViewGroup viewGroup) {
        VerificationRequest request = this.requests.get(i);
        ViewHolder viewHolder;
        // A new row is inflated and given a holder only when there is no view to reuse; reused
        // rows already carry their holder as the tag.
        if (view == null) {
            View inflate = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(R.layout.checkable_list_view_row, viewGroup, false);
            viewHolder = new ViewHolder(inflate);
            inflate.setTag(viewHolder);
            view = inflate;
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.name.setText(request.getName());
        viewHolder.cnic.setText("CNIC: " + request.cnic);
        viewHolder.internalId.setText(request.internalID);
        // A null status counts as not verified and gets the first style; setText(null) shows empty
        // text.
        if (request.verificationStatus == null || request.verificationStatus.contains("Not Verified")) {
            viewHolder.status.setText(request.verificationStatus);
            viewHolder.status.setTextColor(Color.parseColor("#c70000"));
            viewHolder.status.setTypeface(viewHolder.status.getTypeface(), Typeface.BOLD);
        } else {
            viewHolder.status.setText(request.verificationStatus);
            viewHolder.status.setTextColor(Color.parseColor("#104d79"));
            // Creating a NORMAL typeface clears bold styling left over on a reused row.
            viewHolder.status.setTypeface(Typeface.create(viewHolder.status.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        }
        // Clearing the listener before setChecked keeps a reused row's old listener from firing on
        // this programmatic change.
        viewHolder.radioButton.setOnCheckedChangeListener(null);
        // Only the row at selectedPosition shows as checked: with a selection of 2, rows 0, 1 and
        // 3 are unchecked.
        viewHolder.radioButton.setChecked(i == this.selectedPosition);
        viewHolder.radioButton.setTag(Integer.valueOf(i));
        RowClickListener clickListener = new RowClickListener(this, i);
        view.setOnClickListener(clickListener);
        viewHolder.radioButton.setOnClickListener(clickListener);
        return view;
    }

    public final void setSelectedPosition(int i) {
        // Out-of-range indexes, including -1, are ignored and leave the selection unchanged.
        if (i >= 0 && i < this.requests.size()) {
            int previous = this.selectedPosition;
            // Clears the flag on the old item unless nothing was selected or the same row is
            // picked again; moving from 1 to 3 unchecks item 1 and checks item 3.
            if (!(previous == -1 || previous == i)) {
                this.requests.get(previous).isChecked = false;
            }
            this.requests.get(i).isChecked = true;
            this.selectedPosition = i;
            // Redraws the rows so the radio buttons match the new selection.
            notifyDataSetChanged();
        }
    }

    public final VerificationRequest getSelectedItem() {
        int i = this.selectedPosition;
        // Also returns null when the list has shrunk below the stored index.
        if (i != -1 && i < this.requests.size()) {
            return this.requests.get(this.selectedPosition);
        }
        return null;
    }

    static final class ViewHolder {
        final RadioButton radioButton;
        final TextView name;
        final TextView cnic;
        final TextView status;
        final TextView internalId;

        public ViewHolder(View view) {
            this.radioButton = (RadioButton) view.findViewById(R.id.requestRadioButton);
            this.name = (TextView) view.findViewById(R.id.name);
            this.cnic = (TextView) view.findViewById(R.id.cnic);
            this.status = (TextView) view.findViewById(R.id.status);
            this.internalId = (TextView) view.findViewById(R.id.internalId);
        }
    }
}
