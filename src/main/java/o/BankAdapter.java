/*
 * Shows a list of banks in a RecyclerView, each row holding a logo fetched from a remote image
 * endpoint, the bank name and a display text. The constructor takes the list, the owning
 * BankActivity and a pick-mode flag. onCreateViewHolder inflates a row binding and
 * onBindViewHolder fills it and sets a click handler. A tap builds an Intent for
 * BankDetailActivity with the bank's name and id. In pick mode that Intent becomes the activity's
 * result and the activity finishes; otherwise the detail screen is opened.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class BankAdapter extends RecyclerView.Adapter {
    private List<BankInfo> items;
    private BankActivity activity;
    private boolean pickMode;
    private ImageLoader imageLoader;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BankViewHolder bankHolder = (BankViewHolder) viewHolder;
        final BankInfo response = items.get(i);

        // The icon path is URI-encoded so characters such as spaces or '&' stay inside the imgurl
        // query value instead of breaking the query string.
        this.imageLoader.load(bankHolder.binding.logo,
                "https://images.example/api/ubp/v1/getimage?imgurl=" + android.net.Uri.encode(response.iconPath));
        bankHolder.binding.bankNameView.setText(response.bankName);
        bankHolder.binding.displayTextView.setText(response.displayText);
        bankHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(BankAdapter.this.activity, BankDetailActivity.class);
                intent.putExtra("bankTitle", response.bankName);
                intent.putExtra("BankId", response.bankId);
                // The same Intent serves both cases, so a caller waiting for a result reads the
                // bank's name and id from the "bankTitle" and "BankId" extras.
                if (pickMode) {
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                } else {
                    activity.startActivity(intent);
                }
            }
        });
    }

    public BankAdapter(List<BankInfo> items,
                       BankActivity activity, boolean pickMode) {
        this.items = items;
        this.activity = activity;
        this.pickMode = pickMode;
        this.imageLoader = new ImageLoader(activity);
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data is set without
        // items.size() throwing.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BankItemBinding binding = (BankItemBinding) BindingInflater.inflate(
                LayoutInflater.from(viewGroup.getContext()), R.layout.bank_item, viewGroup);
        return new BankViewHolder(binding);
    }

    final class BankViewHolder extends RecyclerView.ViewHolder {
        BankItemBinding binding;

        public BankViewHolder(BankItemBinding bankItemBinding) {
            super(bankItemBinding.root);
            binding = bankItemBinding;
        }
    }
}
