package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Binds the payment form to a FormViewModel. dirtyFlags bits: 1 = header changed, 2 = item
 * replaced, 4 = payment replaced, 8 = new view model, 32/64/128/256/512 = single payment fields,
 * 1024 = full refresh.
 */
public final class PaymentItemFormBindingImpl extends FormBinding implements ClickCallback.Listener {

    private static final BaseBinding.Includes sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RootLayout mContainingBinding;
    private final View.OnClickListener clickListener;
    private InverseListener emailCallback;
    private InverseListener buttonTextCallback;
    private InverseListener phoneCallback;
    private InverseListener noteCallback;
    private InverseListener priceCallback;
    private InverseListener footerEditTextCallback;
    private InverseListener nameCallback;
    private InverseListener ratingCallback;
    private FormTextWatcher formTextWatcher;
    // Bit set of bindings that still have to be applied
    private long dirtyFlags;

    private PaymentItemFormBindingImpl(BindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, (SectionLayout) objects[15], (FormEditText) objects[3], (Button) objects[13], (Button) objects[20], (ScrollView) objects[12], (TextView) objects[11], (View) objects[14], (FormEditText) objects[2], (FormEditText) objects[4], (HeaderLayoutBinding) objects[10], (ImageView) objects[18], (FormEditText) objects[1], (FormEditText) objects[5], (FormEditText) objects[6], (Button) objects[9], (TextView) objects[8], (TextView) objects[19], (TextView) objects[17], (TextView) objects[7], (TextView) objects[16]);
        // Two-way binding: copies the edited text back into the model. A null view model or
        // payment drops the edit.
        this.nameCallback = new InverseListener() {
            @Override
            public final void onChange() {
                String textString = PaymentItemFormBindingImpl.this.nameEditText.getText().toString();
                FormViewModel viewModel = PaymentItemFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    Payment payment = viewModel.payment;
                    if (payment != null) {
                        payment.name = textString;
                    }
                }
            }
        };
        this.emailCallback = new InverseListener() {
            @Override
            public final void onChange() {
                String textString = PaymentItemFormBindingImpl.this.cnicEditText.getText().toString();
                FormViewModel viewModel = PaymentItemFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    Payment payment = viewModel.payment;
                    if (payment != null) {
                        PaymentItem paymentItem = payment.item;
                        if (paymentItem != null) {
                            paymentItem.cnic = textString;

                            // This is the only callback that notifies. It sets bit 32, so the cnic
                            // field is rewritten on the next pass. The other callbacks update the
                            // model silently.
                            paymentItem.notifyFieldChanged(52);
                        }
                    }
                }
            }
        };
        this.phoneCallback = new InverseListener() {
            @Override
            public final void onChange() {
                String textString = PaymentItemFormBindingImpl.this.phoneEditText.getText().toString();
                FormViewModel viewModel = PaymentItemFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    Payment payment = viewModel.payment;
                    if (payment != null) {
                        payment.phone = textString;
                    }
                }
            }
        };
        this.buttonTextCallback = new InverseListener() {
            @Override
            public final void onChange() {
                String textString = PaymentItemFormBindingImpl.this.friEditText.getText().toString();
                FormViewModel viewModel = PaymentItemFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    Payment payment = viewModel.payment;
                    if (payment != null) {
                        PaymentItem paymentItem = payment.item;
                        if (paymentItem != null) {
                            paymentItem.fri = textString;
                        }
                    }
                }
            }
        };
        this.noteCallback = new InverseListener() {
            @Override
            public final void onChange() {
                String textString = PaymentItemFormBindingImpl.this.noteEditText.getText().toString();
                FormViewModel viewModel = PaymentItemFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    Payment payment = viewModel.payment;
                    if (payment != null) {
                        payment.note = textString;
                    }
                }
            }
        };
        this.ratingCallback = new InverseListener() {
            @Override
            public final void onChange() {
                String textString = PaymentItemFormBindingImpl.this.ratingEditText.getText().toString();
                FormViewModel viewModel = PaymentItemFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    Payment payment = viewModel.payment;
                    if (payment != null) {
                        payment.rating = textString;
                    }
                }
            }
        };
        this.priceCallback = new InverseListener() {
            @Override
            public final void onChange() {
                String textString = PaymentItemFormBindingImpl.this.priceEditText.getText().toString();
                FormViewModel viewModel = PaymentItemFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    Payment payment = viewModel.payment;
                    if (payment != null) {
                        payment.price = textString;
                    }
                }
            }
        };
        this.footerEditTextCallback = new InverseListener() {
            @Override
            public final void onChange() {
                String textString = PaymentItemFormBindingImpl.this.footerEditText.getText().toString();
                FormViewModel viewModel = PaymentItemFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    Payment payment = viewModel.payment;
                    if (payment != null) {
                        // The footer and the price field both write and read payment.price.
                        payment.price = textString;
                    }
                }
            }
        };
        this.dirtyFlags = -1;

        // Clears the layout tags so those views are not bound again as untagged layout views.
        this.nameEditText.setTag((Object) null);
        this.cnicEditText.setTag((Object) null);
        this.phoneEditText.setTag((Object) null);
        this.setContainedBinding(headerLayout);
        this.mContainingBinding = (RootLayout) objects[0];
        this.mContainingBinding.setTag((Object) null);
        this.friEditText.setTag((Object) null);
        this.noteEditText.setTag((Object) null);
        this.ratingEditText.setTag((Object) null);
        this.actionButton.setTag((Object) null);
        this.priceEditText.setTag((Object) null);
        this.footerEditText.setTag((Object) null);
        // Attaches this binding to its root view.
        view.setTag(2131362238, (Object) this);
        this.clickListener = new ClickCallback(this, 1);
        synchronized (this) {
            // Bit 1024 makes the first executeBindings set every text and install the listeners
            // and click handler.
            this.dirtyFlags = 1024;
        }
        this.headerLayout.invalidateAll();
        this.requestRebind();
    }

    public PaymentItemFormBindingImpl(BindingComponent searchBinding, View searchView) {
        // mapBindings fills 21 slots. The constructor casts by these indexes, so they must match
        // sIncludes and sViewsWithIds.
        this(searchBinding, searchView, mapBindings(searchBinding, searchView, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Forces a full rebind of this form and of the included header.
            this.dirtyFlags = 1024;
        }
        this.headerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The included header's pending work counts as pending for this form.
        if (!this.headerLayout.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(FormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 refreshes every value read from the view model. It does not install the
            // listeners again.
            this.dirtyFlags |= 8;
        }

        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes the same lifecycle as the form.
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int fieldId) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return false;
                }
                Payment payment = (Payment) o;
                return this.onChangeFlagsFromIndex(fieldId);
            }
            PaymentItem paymentItem = (PaymentItem) o;
            return this.onChangeFlags2And32(fieldId);
        }
        HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) o;
        return this.onChangeFlag1(fieldId);
    }

    private boolean onChangeFlag1(int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 (whole object) sets bit 2. Field 52 (cnic) sets bit 32.
     */
    private boolean onChangeFlags2And32(int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        if (n == 52) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps Payment field ids to bits. For example, field 41 sets bit 128, and only the note text
     * is reset, because 0x48c & 0x80 is non-zero.
     */
    private boolean onChangeFlagsFromIndex(int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        if (n == 39) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        if (n == 41) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        if (n == 42) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        if (n == 40) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means changes during this pass set fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FormViewModel viewModel = this.viewModel;
        PaymentType selectedPaymentType = this.selectedPaymentType;
        String priceText;
        String noteText;
        String phoneText;
        String cnicText;
        String friText;
        String nameText;
        String ratingText;
        // Bits 1 and 16 are not in 0x7ee, so a header-only change (bit 1) skips reading the
        // payment.
        if ((0x7eeL & dirtyFlags) != 0) {
            Payment payment = (viewModel != null) ? viewModel.payment : null;
            // Re-observes whichever payment is current, so a replaced payment reports its changes
            // to slot 2.
            this.updateRegistration(2, payment);
            // Each mask is 0x40c (full refresh, new view model, new payment) plus that field's
            // bit. Phone has no field bit of its own.
            if ((dirtyFlags & 0x48cL) != 0 && payment != null) {
                noteText = payment.note;
            } else {
                noteText = null;
            }
            if ((dirtyFlags & 0x40cL) != 0 && payment != null) {
                phoneText = payment.phone;
            } else {
                phoneText = null;
            }
            if ((dirtyFlags & 0x44cL) != 0 && payment != null) {
                nameText = payment.name;
            } else {
                nameText = null;
            }
            if ((dirtyFlags & 0x50cL) != 0 && payment != null) {
                ratingText = payment.rating;
            } else {
                ratingText = null;
            }
            // 0x42e adds bit 2 (item replaced) and bit 32 (cnic). Only these bits need the item.
            if ((dirtyFlags & 0x42eL) != 0) {
                PaymentItem paymentItem = (payment != null) ? payment.item : null;

                this.updateRegistration(1, paymentItem);
                if ((dirtyFlags & 0x40eL) != 0 && paymentItem != null) {
                    friText = paymentItem.fri;
                } else {
                    friText = null;
                }
                // Read without a field mask, because the enclosing check already covers the cnic
                // bits.
                cnicText = (paymentItem != null) ? paymentItem.cnic : null;
            } else {
                cnicText = null;
                friText = null;
            }

            if ((dirtyFlags & 0x60cL) != 0 && payment != null) {
                priceText = payment.price;
            } else {
                priceText = null;
            }
        } else {
            priceText = null;
            noteText = null;
            phoneText = null;
            cnicText = null;
            friText = null;
            nameText = null;
            ratingText = null;
        }
        if ((dirtyFlags & 0x44cL) != 0) {
            TextBindingAdapter.setText(this.nameEditText, nameText);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Installed only on a full refresh (bit 1024), so ordinary updates never add duplicate
            // listeners.
            TextBindingAdapter.setTextListener(this.nameEditText, null, this.nameCallback);
            TextBindingAdapter.setTextListener(this.cnicEditText, null, this.emailCallback);
            TextBindingAdapter.setTextListener(this.phoneEditText, null, this.phoneCallback);
            TextBindingAdapter.setTextListener(this.friEditText, null, this.buttonTextCallback);
            TextBindingAdapter.setTextListener(this.noteEditText, null, this.noteCallback);
            TextBindingAdapter.setTextListener(this.ratingEditText, null, this.ratingCallback);
            this.actionButton.setOnClickListener(this.clickListener);
            TextBindingAdapter.setTextListener(this.priceEditText, null, this.priceCallback);
            TextBindingAdapter.setTextListener(this.footerEditText, null, this.footerEditTextCallback);
        }
        if ((dirtyFlags & 0x42eL) != 0) {
            TextBindingAdapter.setText(this.cnicEditText, cnicText);
        }
        if (((dirtyFlags & 0x410L) != 0) && this.formTextWatcher == null) {
            FormEditText viewModelTemp = this.cnicEditText;
            this.formTextWatcher = new FormTextWatcher(viewModelTemp);
            viewModelTemp.addTextChangedListener(this.formTextWatcher);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            TextBindingAdapter.setText(this.phoneEditText, phoneText);
        }
        if ((dirtyFlags & 0x40eL) != 0) {
            TextBindingAdapter.setText(this.friEditText, friText);
        }
        if ((dirtyFlags & 0x48cL) != 0) {
            TextBindingAdapter.setText(this.noteEditText, noteText);
        }
        if ((dirtyFlags & 0x50cL) != 0) {
            TextBindingAdapter.setText(this.ratingEditText, ratingText);
        }
        if ((dirtyFlags & 0x60cL) != 0) {
            TextBindingAdapter.setText(this.priceEditText, priceText);
            // The footer mirrors the price field.
            TextBindingAdapter.setText(this.footerEditText, priceText);
        }
        // Runs the header's own pending bindings in the same pass.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int n, View view) {
        // Ignores n and the view. Clicks before a view model is set do nothing.
        FormViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onActionClick();
        }
    }

    static {
        // Sized to the 21 view slots.
        sIncludes = new BaseBinding.Includes(21);

        // The header layout is included at index 10
        String[] strings = {"header_layout"};
        sIncludes.layouts[0] = strings;
        int[] array = {10};
        sIncludes.indexes[0] = array;
        int[] array2 = {2131558618};
        sIncludes.layoutIds[0] = array2;
        sViewsWithIds = new SparseIntArray();


        // Maps view ids to slots 11–20. These slots must match the casts in the constructor, for
        // example slot 20 is the cancel Button.
        sViewsWithIds.put(2131362091, 11);
        sViewsWithIds.put(2131362089, 12);
        sViewsWithIds.put(2131362025, 13);
        sViewsWithIds.put(2131362095, 14);
        sViewsWithIds.put(2131361879, 15);
        sViewsWithIds.put(2131363271, 16);
        sViewsWithIds.put(2131363181, 17);
        sViewsWithIds.put(2131362533, 18);
        sViewsWithIds.put(2131363179, 19);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 20);
    }
}
