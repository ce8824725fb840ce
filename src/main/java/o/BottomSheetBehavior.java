/*
 * Binds a CNIC bottom sheet layout and its included header layout to a BottomSheetViewModel. A
 * long of dirty bits, guarded by synchronized(this), is the shared state: setViewModel and the
 * onChange helpers reached through onFieldChange set bits, and executeBindings snapshots and
 * clears them, then refreshes only what they select. Text typed into cnicInput flows back through
 * the updater into the complaint's customer, and customer changes flow forward into cnicInput.
 * Confirm clicks reach the view model through clickListener and onClick.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.BVSComplaint;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

public final class BottomSheetBehavior extends ComplaintCnicBinding implements ClickListenerImpl.Listener {

    private final View.OnClickListener clickListener;
    private static final BaseBinding.ViewBindingInfo INCLUDES = new BaseBinding.ViewBindingInfo(10);
    private static final SparseIntArray VIEW_IDS;
    /**
     * Dirty bits: 1 complaint, 2 header binding, 4 customer, 8 view model, 0x10 customer field 51,
     * 32 full refresh including listener setup.
     */
    private long flags;
    private final HeaderView headerView;
    private Updater updater;

    private boolean onChangeComplaint(int i) {
        if(i!=0) {
            return false;
        }
        synchronized(this)
        {
            flags |= 1L;
        }
        return true;
    }

    private boolean onChangeCustomer(int i)
    {
        if(i == 0) {
            synchronized(this)
            {
                flags |= 4L;
            }
            return true;
        }
        // Field id 51 gets its own bit 0x10, and any other nonzero id is ignored and returns
        // false.
        if(i == 51) {
            synchronized(this)
            {
                flags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBinding(int i)
    {
        if(i == 0) {
            synchronized(this)
            {
                flags |= 2L;
            }
            return true;
        }
        return false;
    }

    public BottomSheetBehavior(BindingComponent bindingcomponent, View view)
    {
        // mapBindings fills a 10-slot array using the INCLUDES and VIEW_IDS tables from the static
        // block, and the private constructor unpacks that array by index.
        this(bindingcomponent, view, mapBindings(bindingcomponent, view, 10, INCLUDES, VIEW_IDS));
    }

    private BottomSheetBehavior(BindingComponent bindingcomponent, View view, Object aobj[])
    {
        super(bindingcomponent, view, (Button)aobj[9], (ToolbarLayout)aobj[1], (HeaderView)aobj[5], (HeaderLayoutBinding)aobj[3], (ImageView)aobj[7], (Button)aobj[2], (TextView)aobj[4], (TextView)aobj[8], (View)aobj[6]);
        // Writes the entered CNIC back into the complaint's customer
        updater = new Updater() {

            @Override
            public final void update()
            {
                String cnic = cnicInput.getText().toString();
                BottomSheetViewModel bottomsheetviewmodel = viewModel;
                // If the view model, complaint or customer is null, the typed text is dropped
                // without being stored.
                if(bottomsheetviewmodel != null)
                {
                    BVSComplaint bvscomplaint = ((BottomSheetViewModel) (bottomsheetviewmodel)).complaint;
                    if(bvscomplaint != null)
                    {
                        Customer customer = bvscomplaint.getCustomer();
                        if(customer != null)
                            customer.setCnic(cnic);
                    }
                }
            }

        };
        flags = -1L;
        cnicInput.setTag(null);
        setContainedBinding(binding);
        headerView = (HeaderView)aobj[0];
        headerView.setTag(null);
        confirmButton.setTag(null);
        view.setTag(0x7f0a01a6, this);
        // Created once here, but attached to confirmButton only on a full refresh (bit 32) in
        // executeBindings.
        clickListener = new ClickListenerImpl(this, 1);
        synchronized(this)
        {
            // Bit 32 makes the first executeBindings pass attach the text watcher and the click
            // listener.
            flags = 32L;
        }
        binding.invalidateAll();
        executePendingBindings();
    }

    @Override
    public final void executeBindings()
    {
        BottomSheetViewModel bottomsheetviewmodel;
        long l;
        synchronized(this)
        {
            // The flags are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            l = flags;
            flags = 0L;
        }
        bottomsheetviewmodel = viewModel;
        // 0x3d is 1|4|8|0x10|32, so any change to the complaint, customer or view model, or a full
        // refresh, rereads the CNIC. Bit 2 (header) is left to executeBindingsOn. Example: after
        // setViewModel alone, l = 8 and l2 = 8, so the text is refreshed but the watcher and
        // listener are not reattached.
        long l2 = l & 0x3dL;
        String cnic = null;
        if(l2 != 0L) {
            BVSComplaint bvscomplaint = null;
            if(bottomsheetviewmodel != null)
                bvscomplaint = ((BottomSheetViewModel) (bottomsheetviewmodel)).complaint;
            // Re-registers slot 0 on the current complaint, or on null, so later complaint changes
            // reach onFieldChange with i = 0. Slot 2 does the same for the customer.
            updateRegistration(0, bvscomplaint);
            Customer customer = null;
            if(bvscomplaint != null)
                customer = bvscomplaint.getCustomer();
            updateRegistration(2, customer);
            if(customer != null)
                cnic = customer.getCnic();
        }
        if(l2 != 0L)
            BindingAdapters.setText(cnicInput, cnic);
        if((32L & l) != 0L)
        {
            BindingAdapters.setTextWatcher(cnicInput, null, updater);
            confirmButton.setOnClickListener(clickListener);
        }
        executeBindingsOn(binding);
    }

    @Override
    public final void invalidateAll()
    {
        synchronized(this)
        {
            flags = 32L;
        }
        binding.invalidateAll();
        executePendingBindings();
    }

    @Override
    public final void onClick(int i, View view)
    {
        BottomSheetViewModel bottomsheetviewmodel = viewModel;
        if(bottomsheetviewmodel != null)
            bottomsheetviewmodel.onClick();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j)
    {
        // i is the registration slot (0 complaint, 1 header binding, 2 customer), and j is the
        // changed field id handed to the matching helper.
        switch(i) {
            default:
                return false;

            case 0: // '\0'
                BVSComplaint bvscomplaint = (BVSComplaint)obj;
                return onChangeComplaint(j);

            case 1: // '\001'
                HeaderLayoutBinding headerlayoutbinding = (HeaderLayoutBinding)obj;
                return onChangeBinding(j);

            case 2: // '\002'
                Customer customer = (Customer)obj;
                return onChangeCustomer(j);
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized(this)
        {
            // Pending if this binding has dirty bits or the included header binding has its own.
            if(flags != 0L)
                return true;
        }
        if(binding.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleowner)
    {
        super.setLifecycleOwner(lifecycleowner);
        binding.setLifecycleOwner(lifecycleowner);
    }

    @Override
    public final void setViewModel(BottomSheetViewModel bottomsheetviewmodel)
    {
        // Sets bit 8, reports property id 6, then runs pending bindings.
        viewModel = bottomsheetviewmodel;
        synchronized(this)
        {
            flags |= 8L;
        }
        notifyPropertyChanged(6);
        super.executePendingBindings();
    }

    static 
    {
        // One included layout, header_layout, goes into slot 3, and VIEW_IDS maps view ids to
        // slots 4 through 9 of the array that mapBindings fills.
        String as[] = new String[1];
        as[0] = "header_layout";
        int ai[] = new int[1];
        ai[0] = 3;
        int ai1[] = new int[1];
        ai1[0] = 0x7f0d00ba;
        INCLUDES.layouts[0] = as;
        INCLUDES.indexes[0] = ai;
        INCLUDES.layoutIds[0] = ai1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(0x7f0a0514, 4);
        VIEW_IDS.put(0x7f0a0182, 5);
        VIEW_IDS.put(0x7f0a060c, 6);
        VIEW_IDS.put(0x7f0a02cc, 7);
        VIEW_IDS.put(0x7f0a054c, 8);
        VIEW_IDS.put(com.elneria.tmfb.R.id.cancelButton, 9);
    }
}
