/*
 * Backs a RecyclerView of banks. Each row is inflated from item_bank, then bound with the bank's
 * icon, name and display text, and given a BankClickListener. The host activity and the
 * select-mode flag are fixed at construction. The listener reads them through the static
 * accessors, and the flag decides whether a click returns a result or opens the detail screen.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class BankListAdapter
        extends RecyclerView.Adapter {

    private HostActivity host;
    private final List<BankItem> banks;
    private boolean selectMode;
    private ImageLoader imageLoader;

    public BankListAdapter(List<BankItem> banks, HostActivity host, boolean selectMode) {
        super();
        this.banks = banks;
        this.host = host;
        this.selectMode = selectMode;
        this.imageLoader = new ImageLoader(host);
    }

    @Override
    public final int getItemCount() {
        // A null list shows as an empty list rather than failing.
        return this.banks == null ? 0 : this.banks.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BankListAdapter.BankViewHolder bankHolder = (BankListAdapter.BankViewHolder) holder;
        BankItem bank = banks.get(position);
        imageLoader.load(bankHolder.binding.icon, bank.iconPath);
        bankHolder.binding.name.setText(bank.bankName);
        bankHolder.binding.subtitle.setText(bank.displayText);
        // A new listener is set on each bind because a recycled row must point at the bank now
        // shown in that position.
        bankHolder.itemView.setOnClickListener(new BankClickListener(this, bank));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BankViewHolder((ItemBankBindingImpl) BindingFactory.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bank, parent));
    }

    /**
     * These static accessors let BankClickListener read the adapter's private fields.
     */
    static boolean isSelectMode(BankListAdapter adapter) {
        return adapter.selectMode;
    }

    static HostActivity getHost(BankListAdapter adapter) {
        return adapter.host;
    }

    final class BankViewHolder
            extends RecyclerView.ViewHolder {

        public BankViewHolder(ItemBankBindingImpl binding) {
            super(binding.root);
            this.binding = binding;
        }

        private ItemBankBindingImpl binding;
    }
}
