/*
 * Shows IBF status entries in a RecyclerView, one row per response, with the title, account
 * number, bank name and a status whose background follows its value. Each bind attaches an
 * IbfStatusClickListener carrying the holder and the entry to the delete button, which is shown
 * only when SHOW_DELETE is 1. The static showDetailsDialog builds an AlertDialog with the same
 * details on the owning activity and stores it in the activity's dialog field. It reaches that
 * activity through the holder's outer adapter and activityOf.
 */
package o;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;

import java.util.List;

public final class IbfStatusAdapter2 extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private IbfStatusActivity context;
    private List<IBFStatusListResponse> responses;

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        IbfStatusViewHolder viewHolder2 = (IbfStatusViewHolder) viewHolder;
        IBFStatusListResponse iBFStatusListResponse = this.responses.get(i);
        viewHolder2.binding.accountTitle.setText(iBFStatusListResponse.getACCOUNT_TITLE());
        viewHolder2.binding.accountNumber.setText(iBFStatusListResponse.getACCOUNT_NUMBER());
        viewHolder2.binding.bankName.setText(iBFStatusListResponse.getBANK_NAME());
        // getSTATUS is dereferenced by the comparisons below, so every entry needs a non-null
        // status.
        viewHolder2.binding.status.setText(iBFStatusListResponse.getSTATUS());
        // Status is matched ignoring case. Any value other than pending, linked or rejected gets
        // the layout's original status background.
        if (iBFStatusListResponse.getSTATUS().equalsIgnoreCase("pending")) {
            viewHolder2.binding.status.setBackground(this.context.getResources().getDrawable(2131231220));
        } else if (iBFStatusListResponse.getSTATUS().equalsIgnoreCase("linked")) {
            viewHolder2.binding.status.setBackground(this.context.getResources().getDrawable(2131231218));
        } else if (iBFStatusListResponse.getSTATUS().equalsIgnoreCase("rejected")) {
            viewHolder2.binding.status.setBackground(this.context.getResources().getDrawable(2131231222));
        } else {
            viewHolder2.binding.status.setBackground(viewHolder2.defaultStatusBackground);
        }
        // SHOW_DELETE is unboxed, so it must be non-null; 1 gives View.VISIBLE (0) and any other
        // value gives View.GONE (8).
        viewHolder2.binding.deleteButton.setVisibility(iBFStatusListResponse.getSHOW_DELETE().intValue() == 1 ? 0 : 8);
        viewHolder2.binding.deleteButton.setOnClickListener(new IbfStatusClickListener(viewHolder2, iBFStatusListResponse));
    }

    public IbfStatusAdapter2(IbfStatusActivity ibfStatusActivity, List<IBFStatusListResponse> list) {
        this.context = ibfStatusActivity;
        this.responses = list;
    }

    @Override
    public final int getItemCount() {
        List<IBFStatusListResponse> list = this.responses;
        // A null list counts as zero rows, so no bind runs for it.
        return list == null ? 0 : list.size();
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the parent's context, not the activity field; the layout must produce an
        // IbfStatusItemBinding for the cast to succeed.
        return new IbfStatusViewHolder((IbfStatusItemBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558594, viewGroup));
    }

    /**
     * Lets the holder's static method reach the activity kept by a given adapter.
     */
    static IbfStatusActivity activityOf(IbfStatusAdapter2 adapter) {
        return adapter.context;
    }

    /**
     * An inner class, so each holder carries its adapter, which outer() returns for
     * showDetailsDialog.
     */
    final class IbfStatusViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        IbfStatusItemBinding binding;
        private Drawable defaultStatusBackground;

        public IbfStatusViewHolder(IbfStatusItemBinding ibfStatusItemBinding) {
            super(ibfStatusItemBinding.root);
            this.binding = ibfStatusItemBinding;
            // The layout's original status background, restored for statuses other than pending,
            // linked or rejected after a recycled holder was recolored.
            this.defaultStatusBackground = ibfStatusItemBinding.status.getBackground();
        }

        /**
         * Each call inflates a new dialog view and replaces the activity's dialog reference with
         * the new dialog. The first button's listener gets only the activity; the second also gets
         * the entry.
         */
        public static void showDetailsDialog(IbfStatusViewHolder ibfStatusViewHolder, IBFStatusListResponse iBFStatusListResponse) {
            IbfStatusActivity activity = IbfStatusAdapter2.activityOf(ibfStatusViewHolder.outer());
            // Inflated without a parent because the AlertDialog supplies the container through
            // setView.
            View inflate = ((LayoutInflater) activity.getSystemService("layout_inflater")).inflate(2131558572, null);
            Button button = (Button) inflate.findViewById(2131361985);
            Button button2 = (Button) inflate.findViewById(2131361994);
            TextView textView = (TextView) inflate.findViewById(2131363257);
            TextView textView2 = (TextView) inflate.findViewById(2131363255);
            TextView textView3 = (TextView) inflate.findViewById(2131363264);
            TextView textView4 = (TextView) inflate.findViewById(2131363283);
            textView.setText(iBFStatusListResponse.getACCOUNT_TITLE());
            textView2.setText(iBFStatusListResponse.getACCOUNT_NUMBER());
            textView3.setText(iBFStatusListResponse.getBANK_NAME());
            textView4.setText(iBFStatusListResponse.getSTATUS());
            button.setOnClickListener(new IbfStatusActivity$4(activity));
            button2.setOnClickListener(new IbfStatusActivity$5(activity, iBFStatusListResponse));
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(inflate);
            activity.dialog = builder.create();
            activity.dialog.show();
        }

        private IbfStatusAdapter2 outer() {
            return IbfStatusAdapter2.this;
        }
    }
}
