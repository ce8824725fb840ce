/*
 * Binds an email-update screen's email and OTP inputs, submit button and included toolbar to an
 * EmailUpdateViewModel and the EmailUpdateModel it holds. Changes reach the binding as bits OR-ed
 * into dirtyFlags by setViewModel, invalidateAll and the onFieldChange observers. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose masks they
 * hit. Edits flow back through the inverse callbacks into the model, the email watcher also
 * forwards text to the view model's handler, and a submit click calls onSubmit.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;

import o.BackToolbarCenterTextBinding;
import o.BindingComponent;
import o.InputEditText;
import o.InverseChangeListener;
import o.OnClickCallback;
import o.TextBindingAdapter;

public final class EmailUpdateBindingImpl extends EmailUpdateBinding implements OnClickCallback.Listener {
    /**
     * The one included layout goes in slot 0 of the root view at binding index 4, which the
     * constructor casts to BackToolbarCenterTextBinding.
     */
    private static final BaseBinding.IncludedLayoutInfo includes;
    /**
     * Maps view ids to positions in the array from mapBindings; positions 5 to 9 are views with no
     * bound expressions, handed straight to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created lazily in executeBindings and reused on later passes, with only its viewModel field
     * repointed.
     */
    private TextChangeListener emailListener;
    /**
     * Inverse binding for the email field; it writes the typed text into the current model and
     * drops the edit while the view model or its model is null. otpCallback does the same for the
     * OTP field.
     */
    private InverseChangeListener emailCallback;
    private final View.OnClickListener clickListener;
    private final RootLayout includedLayout;
    private InverseChangeListener otpCallback;
    // Bit flags marking which bindings must be refreshed on the next executeBindings()
    private long dirtyFlags;

    static {
        includes = new BaseBinding.IncludedLayoutInfo(10);
        includes.layouts[0] = new String[]{"back_toolbar_center_text"};
        includes.indexes[0] = new int[]{4};
        includes.layoutIds[0] = new int[]{com.elneria.tmfb.R.layout.back_toolbar_center_text};
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363340, 5);
        sViewsWithIds.put(2131362488, 6);
        sViewsWithIds.put(2131363308, 7);
        sViewsWithIds.put(2131363307, 8);
        sViewsWithIds.put(2131362511, 9);
    }

    private EmailUpdateBindingImpl(BindingComponent colorStateList, View view, Object[] objArr) {
        super(colorStateList, view, (InputEditText) objArr[1], (InputEditText) objArr[2], (ImageView) objArr[6], (Button) objArr[9], (Button) objArr[3], (BackToolbarCenterTextBinding) objArr[4], (TextView) objArr[8], (TextView) objArr[7], (View) objArr[5]);
        this.emailCallback = new InverseChangeListener() {
            @Override
            public final void onChange() {
                String read = EmailUpdateBindingImpl.this.emailInput.getText().toString();
                EmailUpdateViewModel viewModel = EmailUpdateBindingImpl.this.viewModel;
                if (viewModel != null) {
                    EmailUpdateModel emailUpdateModel = viewModel.emailUpdateModel;
                    if (emailUpdateModel != null) {
                        emailUpdateModel.setEmail(read);
                    }
                }
            }
        };
        this.otpCallback = new InverseChangeListener() {
            @Override
            public final void onChange() {
                String read = EmailUpdateBindingImpl.this.otpInput.getText().toString();
                EmailUpdateViewModel viewModel = EmailUpdateBindingImpl.this.viewModel;
                if (viewModel != null) {
                    EmailUpdateModel emailUpdateModel = viewModel.emailUpdateModel;
                    if (emailUpdateModel != null) {
                        emailUpdateModel.setOtp(read);
                    }
                }
            }
        };
        // Starts with every bit set; once the views are wired it is narrowed below to the
        // full-refresh bit 32, which every mask in executeBindings contains.
        this.dirtyFlags = -1;
        this.emailInput.setTag((Object) null);
        this.otpInput.setTag((Object) null);
        RootLayout rootLayout = (RootLayout) objArr[0];
        this.includedLayout = rootLayout;
        rootLayout.setTag((Object) null);
        this.submitButton.setTag((Object) null);
        setContainedBinding(this.toolbarLayout);
        view.setTag(R.id.dataBinding2, this);
        // Single listener for the submit button; it reports id 1 to onCallbackClick, which ignores
        // the id.
        this.clickListener = new OnClickCallback(this, 1);
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    public EmailUpdateBindingImpl(BindingComponent colorStateList, View view) {
        this(colorStateList, view, mapBindings(colorStateList, view, 10, includes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(EmailUpdateViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleProvider vouchers) {
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(vouchers);
        this.toolbarLayout.setLifecycleOwner(vouchers);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeEmailUpdateModel((EmailUpdateModel) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeToolbarLayout((BackToolbarCenterTextBinding) obj, i2);
    }

    /**
     * Whole-object change (0) sets bit 1; property 77 sets bit 8, found only in the email mask 45;
     * property 138 sets bit 16, found only in the OTP mask 53. Other property ids are ignored.
     */
    private boolean onChangeEmailUpdateModel(EmailUpdateModel emailUpdateModel, int i) {
        if (i != 0) {
            if (i == 77) {
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            } else if (i != 138) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            }
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
    }

    /**
     * Bit 2 is in none of this class's masks; the toolbar's own views are refreshed through
     * executeBindingsOn.
     */
    private boolean onChangeToolbarLayout(BackToolbarCenterTextBinding toolbarLayout, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String email;
        TextChangeListener textChangeListener;
        String otp;
        // Taking and clearing the flags under the lock means bits set while this pass runs are
        // kept for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EmailUpdateViewModel viewModel = this.viewModel;
        // Example: an OTP change sets 16; 16 & 61 is nonzero, so the model is read, 16 & 53 reads
        // the OTP, and 16 & 45 is zero, so email stays null and its setText is skipped.
        if ((dirty & 61) != 0) {
            EmailUpdateModel emailUpdateModel;
            if (viewModel != null) {
                emailUpdateModel = viewModel.emailUpdateModel;
            } else {
                emailUpdateModel = null;
            }
            // Re-registering field 0 each pass keeps the observer on whichever model the view
            // model currently holds.
            updateRegistration(0, emailUpdateModel);
            otp = (dirty & 53) != 0 && emailUpdateModel != null ? emailUpdateModel.getOtp() : null;
            email = (dirty & 45) != 0 && emailUpdateModel != null ? emailUpdateModel.getEmail() : null;
            // The email watcher is rebuilt only for a new view model or a full refresh (bits 4 or
            // 32).
            if ((dirty & 36) != 0 && viewModel != null) {
                textChangeListener = this.emailListener;
                if (textChangeListener == null) {
                    textChangeListener = new TextChangeListener();
                    this.emailListener = textChangeListener;
                }
                textChangeListener.viewModel = viewModel;
                if (viewModel == null) {
                    textChangeListener = null;
                }
            } else {
                textChangeListener = null;
            }
        } else {
            email = null;
            otp = null;
            textChangeListener = null;
        }
        if ((dirty & 45) != 0) {
            TextBindingAdapter.setText(this.emailInput, email);
        }
        if ((dirty & 36) != 0) {
            // With bits 36 set but no view model, the text callback passed is null and only the
            // inverse email callback is installed.
            TextBindingAdapter.setTextWatcher(this.emailInput, textChangeListener, this.emailCallback);
        }
        if ((dirty & 53) != 0) {
            TextBindingAdapter.setText(this.otpInput, otp);
        }
        // The OTP field has no forward callback, so its inverse watcher and the click listener are
        // set only on a full refresh.
        if ((dirty & 32) != 0) {
            TextBindingAdapter.setTextWatcher(this.otpInput, null, this.otpCallback);
            this.submitButton.setOnClickListener(this.clickListener);
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        EmailUpdateViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSubmit();
        }
    }

    /**
     * Passes each email text change to the view model's emailTextHandler as a String; a null
     * CharSequence becomes "null" through String.valueOf.
     */
    public static final class TextChangeListener implements TextBindingAdapter.TextChangedCallback {
        EmailUpdateViewModel viewModel;

        @Override
        public final void onTextChanged(CharSequence charSequence) {
            this.viewModel.emailTextHandler.handle(String.valueOf(charSequence));
        }
    }
}
