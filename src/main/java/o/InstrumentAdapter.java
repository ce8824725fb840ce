/*
 * Binds a list of Instrument entries to row layouts that show a radio button, name, CNIC, internal
 * ID and verification status. getView reuses recycled rows through a ViewHolder kept in the view's
 * tag, redraws every field from the item at that position, and hands row clicks to an
 * InstrumentClickListener built with this adapter and the position. The public items list is the
 * same list given to ArrayAdapter, and selectedPosition starts at -1, which is no valid list
 * position.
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

public final class InstrumentAdapter extends ArrayAdapter<Instrument> {
    public List<Instrument> items;
    public int selectedPosition = -1;
    private Activity activity;

    public InstrumentAdapter(Activity activity, List<Instrument> list) {
        super(activity, R.layout.row, list);
        this.activity = activity;
        this.items = list;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2;
        ViewHolder holder;
        Instrument instrument = (Instrument) this.items.get(i);
        LayoutInflater layoutInflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        // A row is inflated only when no recycled view is supplied; a recycled view relies on its
        // tag holding the ViewHolder set here.
        if (view == null) {
            view2 = layoutInflater.inflate(R.layout.row, viewGroup, false);
            holder = new ViewHolder(view2);
            view2.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
            view2 = view;
        }
        // The radio button carries its row position as an Integer tag, refreshed on every bind
        // because recycled rows move between positions.
        holder.radioButton.setTag(Integer.valueOf(i));
        // Check state is set both ways on every bind, so a recycled row never keeps the previous
        // item's state.
        if (instrument.isChecked) {
            holder.radioButton.setChecked(true);
        } else {
            holder.radioButton.setChecked(false);
        }
        holder.nameView.setText(instrument.name);
        holder.cnicView.setText("CNIC: " + instrument.cnic);
        holder.internalIdView.setText(instrument.internalID);
        // Null is tested first so contains is never called on null; a null status or any text
        // containing "Not Verified" shows in red bold (style 1), and everything else in blue.
        if (instrument.verificationStatus == null || instrument.verificationStatus.contains("Not Verified")) {
            holder.statusView.setText(instrument.verificationStatus);
            holder.statusView.setTextColor(Color.parseColor("#c70000"));
            holder.statusView.setTypeface(holder.statusView.getTypeface(), 1);
        } else {
            holder.statusView.setText(instrument.verificationStatus);
            holder.statusView.setTextColor(Color.parseColor("#104d79"));
            // Typeface.create with style 0 drops any bold a recycled row carries from an earlier
            // red status.
            holder.statusView.setTypeface(Typeface.create(holder.statusView.getTypeface(), 0), 0);
        }
        holder.radioButton.setOnCheckedChangeListener(null);
        // Clicks are taken on the whole row, with position i captured in the listener.
        view2.setOnClickListener(new InstrumentClickListener(this, i));
        return view2;
    }

    /**
     * Looks up the five child views once per inflated row, so rebinding a recycled row skips
     * findViewById.
     */
    static final class ViewHolder {
    	RadioButton radioButton;
        TextView nameView;
        TextView cnicView;
        TextView statusView;
        TextView internalIdView;

        public ViewHolder(View view) {
            this.radioButton = (RadioButton) view.findViewById(R.id.rb);
            this.nameView = (TextView) view.findViewById(R.id.tvInstrumentName);
            this.cnicView = (TextView) view.findViewById(R.id.tvCnic);
            this.statusView = (TextView) view.findViewById(R.id.tvVerificationStatus);
            this.internalIdView = (TextView) view.findViewById(R.id.tvIn);
        }
    }
}
