/*
 * Binds a list of ConnectedAccount items to list rows. Each row shows a radio button, name, CNIC,
 * internal ID and a verification status colored by its text. A row is inflated once, then recycled
 * through a ViewHolder kept in the view's tag. Each row click goes to a SingleChoiceClickListener
 * built with this adapter and the row's position.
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

import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;

import java.util.List;

public final class ConnectedAccountAdapter extends ArrayAdapter<ConnectedAccount>
{
    private Activity activity;
    public List<ConnectedAccount> accounts;
    /**
     * It starts at -1, an index that no row has.
     */
    public int selectedPosition;
    
    public ConnectedAccountAdapter(final Activity activity, final List<ConnectedAccount> objects) {
        // getView inflates new rows from this same layout id.
        super(activity, 2131558601, objects);
        this.selectedPosition = -1;
        this.activity = activity;
        this.accounts = objects;
    }
    
    @Override
    public final View getView(final int position, View convertView, final ViewGroup viewGroup) {
        final ConnectedAccount connectedAccount = this.accounts.get(position);
        final LayoutInflater layoutInflater = (LayoutInflater)this.activity.getSystemService("layout_inflater");
        ViewHolder viewHolder;
        // A row is inflated and given a new ViewHolder only when no recycled view is offered.
        // Otherwise the holder saved in its tag is reused, which skips the findViewById lookups.
        if (convertView == null) {
            convertView = layoutInflater.inflate(2131558601, viewGroup, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder)convertView.getTag();
        }
        // Every attribute is set on each call, in both branches, because a recycled row still
        // carries the previous item's state.
        viewHolder.checkBox.setTag(position);
        if (connectedAccount.isChecked) {
            viewHolder.checkBox.setChecked(true);
        }
        else {
            viewHolder.checkBox.setChecked(false);
        }
        viewHolder.nameView.setText(connectedAccount.name);
        viewHolder.cnicView.setText("CNIC: " + connectedAccount.cnic);
        viewHolder.idView.setText(connectedAccount.internalID);
        // A null status, or any status containing "Not Verified", is shown red and bold (style 1).
        // For example, "Verified" takes the blue, normal branch.
        if (connectedAccount.verificationStatus == null || connectedAccount.verificationStatus.contains("Not Verified")) {
            viewHolder.statusView.setText(connectedAccount.verificationStatus);
            viewHolder.statusView.setTextColor(Color.parseColor("#c70000"));
            viewHolder.statusView.setTypeface(viewHolder.statusView.getTypeface(), 1);
        }
        else {
            viewHolder.statusView.setText(connectedAccount.verificationStatus);
            viewHolder.statusView.setTextColor(Color.parseColor("#104d79"));
            viewHolder.statusView.setTypeface(Typeface.create(viewHolder.statusView.getTypeface(), 0), 0);
        }
        // This clears any change listener left on the reused radio button, so row clicks are
        // handled by the listener set next.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        convertView.setOnClickListener(new SingleChoiceClickListener(this, position));
        return convertView;
    }
    
    /**
     * Caches a row's five child views, which are looked up by id once when the row is inflated.
     * The field named checkBox holds a RadioButton.
     */
    static final class ViewHolder
    {
        RadioButton checkBox;
        TextView nameView;
        TextView cnicView;
        TextView statusView;
        TextView idView;
        
        public ViewHolder(final View view) {
            this.checkBox = (RadioButton)view.findViewById(2131362942);
            this.nameView = (TextView)view.findViewById(2131362694);
            this.cnicView = (TextView)view.findViewById(2131362162);
            this.statusView = (TextView)view.findViewById(2131363335);
            this.idView = (TextView)view.findViewById(2131362456);
        }
    }
}
