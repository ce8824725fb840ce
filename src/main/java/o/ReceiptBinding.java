/*
 * Data binding for a receipt form with three text inputs, a submit button, a text view and an
 * included header binding. A long of dirty bits records what changed: the header, the model's data
 * object, setModel and individual data fields each set their own bit, and invalidateAll sets 128.
 * executeBindings takes and clears the bits under the lock, then writes only the affected strings
 * into the inputs. User edits flow the other way through the three BindingCallback fields into
 * ReceiptData, whose notifications come back as dirty bits. The submit button's listener is a
 * BindingListeners built with this binding, and onClick calls ReceiptModel.onSubmit.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

public final class ReceiptBinding extends ReceiptBindingBase implements BindingListeners.Listener {
    /**
     * Describes the one include in the root: slot 5 of the 8 bound views is filled by
     * header_layout, set up in the static block.
     */
    private static final BaseBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids without expressions to their slot in the bindings array: receipt_text to 6 and
     * action to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Write-back handlers for user edits. Each copies its input's text into the matching
     * ReceiptData field and notifies a field id that onChangeReceiptModelData turns into a dirty
     * bit.
     */
    private BindingCallback mCnicCallback;
    private BindingCallback mCnicIssueDateCallback;
    private BindingCallback mMsisdnCallback;
    /**
     * Bits: 1 header changed, 2 data object changed as a whole (field id 0), 4 model set, 16 cnic,
     * 32 msisdn, 64 cnic issue date, 128 full refresh.
     */
    private long mDirtyFlags;
    private final RootLayout rootLayout;
    private final View.OnClickListener clickListener;

    public ReceiptBinding(DataBindingComponent bindingComponent, View root) {
        // Eight view slots: 0 root layout, 1 to 3 the text inputs, 4 and 7 buttons, 5 the header
        // include, 6 the receipt text.
        this(bindingComponent, root, bindViews(bindingComponent, root, 8, INCLUDES, sViewsWithIds));
    }

    private ReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[7], (Button) bindings[4],
                (CnicEditText) bindings[1], (TextInput) bindings[3],
                (TextInput) bindings[2], (HeaderLayoutBinding) bindings[5], (TextView) bindings[6]);
        mCnicCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                // Because of the null checks on model and data, an edit made before setModel, or
                // while the model has no data, changes only the view and is not stored anywhere.
                String cnic = ReceiptBinding.this.cnicEditText.getText().toString();
                ReceiptModel receiptModel = ReceiptBinding.this.receiptModel;
                if (receiptModel != null) {
                    ReceiptData receiptData = receiptModel.data;
                    if (receiptData != null) {
                        receiptData.cnic = cnic;
                        // Field id 52 maps to dirty bit 16 in onChangeReceiptModelData, so the
                        // next executeBindings writes cnic back to cnicEditText.
                        receiptData.notifyPropertyChanged(52);
                    }
                }
            }
        };
        mCnicIssueDateCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                String cnicIssueDate = ReceiptBinding.this.cnicIssueDateEditText.getText().toString();
                ReceiptModel receiptModel = ReceiptBinding.this.receiptModel;
                if (receiptModel != null) {
                    ReceiptData receiptData = receiptModel.data;
                    if (receiptData != null) {
                        receiptData.cnicIssueDate = cnicIssueDate;
                        // Field id 58 maps to dirty bit 64, the cnic issue date bit.
                        receiptData.notifyPropertyChanged(58);
                    }
                }
            }
        };
        mMsisdnCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                String msisdn = ReceiptBinding.this.msisdnEditText.getText().toString();
                ReceiptModel receiptModel = ReceiptBinding.this.receiptModel;
                if (receiptModel != null) {
                    ReceiptData receiptData = receiptModel.data;
                    if (receiptData != null) {
                        receiptData.msisdn = msisdn;
                        // Field id 127 maps to dirty bit 32, the msisdn bit.
                        receiptData.notifyPropertyChanged(127);
                    }
                }
            }
        };
        // All bits set; invalidateAll at the end of construction replaces this with 128.
        mDirtyFlags = -1;
        this.submitButton.setTag(null);
        this.cnicEditText.setTag(null);
        this.cnicIssueDateEditText.setTag(null);
        this.msisdnEditText.setTag(null);
        setContainedBinding(this.headerLayout);
        this.rootLayout = (RootLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        // onClick ignores its id and view arguments, so every call it receives submits the model.
        this.clickListener = new BindingListeners(this, 1);
        // Requests the first pass with bit 128 set, which is when the click listener and text
        // watchers are attached.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 128. That is still a full
            // refresh, because 128 is part of all three field masks used in executeBindings.
            this.mDirtyFlags = 128;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is queried after this binding's lock is released, so both locks are never
        // held at once.
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setModel(ReceiptModel receiptModel) {
        // The model is stored before bit 4 is set, and executeBindings reads receiptModel after
        // taking the bits, so a pass triggered by bit 4 sees the new model.
        this.receiptModel = receiptModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // 109 is the property id this binding announces when its model changes.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header uses the same lifecycle as this binding.
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and 1 is the data object registered in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeHeaderLayout((HeaderLayoutBinding) object, fieldId);
            case 1:
                return onChangeReceiptModelData((ReceiptData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeaderLayout(HeaderLayoutBinding headerLayout, int fieldId) {
        // Only field id 0 of the header dirties this binding; other header field ids are not
        // treated as changes here.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeReceiptModelData(ReceiptData data, int fieldId) {
        // Each recognised field id sets one bit and returns true; unknown ids return false. For
        // example, 127 sets bit 32, so the next pass refreshes only msisdnEditText.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 58) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String receiptDataCnic = null;
        String receiptDataMsisdn = null;
        String receiptDataCnicIssueDate = null;
        synchronized (this) {
            // Reading and clearing happen atomically, so a change that arrives during the rest of
            // this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ReceiptModel receiptModel = this.receiptModel;
        ReceiptData receiptDataObj = null;
        // 246 is 2|4|16|32|64|128: a model, data-object or field change re-reads
        // receiptModel.data, while a header-only change (bit 1) skips this block.
        if ((dirtyFlags & 246) != 0) {
            if (receiptModel != null) {
                receiptDataObj = receiptModel.data;
            }
            // Re-registering on each such pass makes a replaced data object, from a new model or a
            // new receiptModel.data, the one whose notifications arrive as local field 1. With no
            // model, null is registered.
            updateRegistration(1, receiptDataObj);
            // Masks: 150 is 2|4|16|128 for cnic, 198 is 2|4|64|128 for the issue date and 166 is
            // 2|4|32|128 for msisdn. After a cnic edit the flags are 16, so only cnic is read: 16
            // & 150 is 16, while 16 & 198 and 16 & 166 are 0.
            if ((dirtyFlags & 150) != 0 && receiptDataObj != null) {
                receiptDataCnic = receiptDataObj.cnic;
            }
            if ((dirtyFlags & 198) != 0 && receiptDataObj != null) {
                receiptDataCnicIssueDate = receiptDataObj.cnicIssueDate;
            }
            if ((dirtyFlags & 166) != 0 && receiptDataObj != null) {
                receiptDataMsisdn = receiptDataObj.msisdn;
            }
        }
        // bit 128 is set only on the first bind, so listeners are attached once
        if ((dirtyFlags & 128) != 0) {
            this.submitButton.setOnClickListener(this.clickListener);
            BindingAdapter.setTextWatcher(this.cnicEditText, null, this.mCnicCallback);
            BindingAdapter.setTextWatcher(this.cnicIssueDateEditText, null, this.mCnicIssueDateCallback);
            BindingAdapter.setTextWatcher(this.msisdnEditText, null, this.mMsisdnCallback);
        }
        if ((dirtyFlags & 150) != 0) {
            // With no model or data, the string stays null and setText is still called with null.
            BindingAdapter.setText(this.cnicEditText, receiptDataCnic);
        }
        if ((dirtyFlags & 198) != 0) {
            BindingAdapter.setText(this.cnicIssueDateEditText, receiptDataCnicIssueDate);
        }
        if ((dirtyFlags & 166) != 0) {
            BindingAdapter.setText(this.msisdnEditText, receiptDataMsisdn);
        }
        // Runs the header's pending bindings after this binding's own, on every pass.
        executeBindingsHelper(this.headerLayout);
    }

    @Override
    public final void onClick(int id, View view) {
        ReceiptModel receiptModel = this.receiptModel;
        if (receiptModel != null) {
            // A click made while no model is set does nothing.
            receiptModel.onSubmit();
        }
    }

    static {
        // Include table sized for the 8 view slots. Entry 0 describes the root: one header_layout
        // include at slot 5 with the given layout resource id.
        INCLUDES = new BaseBinding.IncludedLayouts(8);
        String[] includedLayouts = {"header_layout"};
        int[] includedIndexes = {5};
        int[] includedLayoutIds = {2131558618};
        INCLUDES.layouts[0] = includedLayouts;
        INCLUDES.indexes[0] = includedIndexes;
        INCLUDES.layoutIds[0] = includedLayoutIds;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receipt_text, 6);
        sViewsWithIds.put(R.id.action, 7);
    }
}
