package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds the form layout to FormViewModel. Four inputs are two-way bound to the view model's
 * FormData, and the back and submit buttons route through onCallbackClick. Bit 256 of dirtyFlags
 * means rebind everything.
 */
public final class FourInputsFormBinding extends AbstractFormBinding implements OnClickCallback.Listener {
    /**
     * There are 11 bound view slots, and slot 7 holds the included header layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds;
    // Two-way binding listeners that copy edited text back into the view model's form
    private TextWatcherTask otpWatcher;
    private TextWatcherTask cnicWatcher;
    private TextWatcherTask cnicIssueDateWatcher;
    private TextWatcherTask msisdnWatcher;
    private DashTextWatcher dashWatcher;
    // Bit set of variables and fields whose bindings have to run again
    private long dirtyFlags;
    private final RootContainer rootLayout;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener submitClickListener;

    static {
        String[] layouts = {"header_layout"};
        int[] indexes = {7};
        int[] layoutIds = {2131558618};
        sIncludes.layouts[0] = layouts;
        sIncludes.indexes[0] = indexes;
        sIncludes.layoutIds[0] = layoutIds;
        // Views that have an id but no binding expression, keyed to their slot in the views array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363016, 8);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.title, 9);
        sViewsWithIds.put(2131362002, 10);
    }

    private FourInputsFormBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view, (Button) views[10], (Button) views[4], (InputField) views[5], (HeaderLayoutBinding) views[7],
                (Button) views[6], (InputField) views[1], (InputField) views[2],
                (InputField) views[3], (ScrollView) views[8], (TextView) views[9]);
        FourInputsFormBinding binding = this;
        // Copies the edited OTP text into the form. When no view model or form is bound, the edit
        // is not stored.
        this.otpWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String s = binding.otpInput.getText().toString();
                FormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    FormData form = viewModel.form;
                    if (form != null) {
                        Preconditions5.checkNotNull(s, "");
                        form.otp = s;
                    }
                }
            }
        };
        // Works like the OTP watcher, but for the CNIC field.
        this.cnicWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String s = binding.cnicInput.getText().toString();
                FormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    FormData form = viewModel.form;
                    if (form != null) {
                        Preconditions5.checkNotNull(s, "");
                        form.cnic = s;
                    }
                }
            }
        };
        this.cnicIssueDateWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String s = binding.cnicIssueDateInput.getText().toString();
                FormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    FormData form = viewModel.form;
                    if (form != null) {
                        Preconditions5.checkNotNull(s, "");
                        form.cnicIssueDate = s;
                    }
                }
            }
        };
        this.msisdnWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String s = binding.msisdnInput.getText().toString();
                FormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    FormData form = viewModel.form;
                    if (form != null) {
                        Preconditions5.checkNotNull(s, "");
                        form.msisdn = s;
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.backButton.setTag(null);
        this.otpInput.setTag(null);
        setContainedBinding(this.headerLayout);
        this.rootLayout = (RootContainer) views[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        this.cnicInput.setTag(null);
        this.cnicIssueDateInput.setTag(null);
        this.msisdnInput.setTag(null);
        // Lets the data binding library find this binding again from its root view.
        view.setTag(2131362238, this);
        this.backClickListener = new OnClickCallback(binding, 1);
        this.submitClickListener = new OnClickCallback(binding, 2);
        // Bit 256 alone requests a full first bind. The header keeps its own flags, so it is
        // invalidated separately.
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    public FourInputsFormBinding(DataBindingComponent component, View view) {
        this(component, view,
                mapBindings(component, view, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(FormViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 4 marks every value read from the view model as stale, because each setText mask
        // below includes it.
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.headerLayout.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int i2) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            FormData form = (FormData) o;
            return onChangeForm(i2);
        }
        HeaderLayoutBinding header = (HeaderLayoutBinding) o;
        return onChangeHeaderLayout(i2);
    }

    private boolean onChangeHeaderLayout(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 means the whole form object changed, which sets bit 2. Properties 52, 58, 127 and
     * 138 set the bits that executeBindings tests for cnic, cnicIssueDate, msisdn and otp.
     */
    private boolean onChangeForm(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i == 52) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (i == 58) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (i == 127) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (i != 138) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during this pass stays
        // marked for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FormViewModel viewModel = this.viewModel;
        FormFragment fragment = this.fragment;
        String cnicIssueDate;
        String msisdn;
        String otp;
        String cnic;
        // 0x1f6 is every bit except 1 and 8, that is, anything that can change a form value.
        if ((0x1f6L & dirtyFlags) != 0) {
            FormData form = null;
            if (viewModel != null) {
                form = viewModel.form;
            }
            // Registers on the current form so its property changes reach onFieldChange with id 1.
            updateRegistration(1, form);
            if ((dirtyFlags & 0x146L) == 0 || form == null) {
                msisdn = null;
            } else {
                msisdn = form.msisdn;
            }
            // For example, 0x186 = 0x100 full rebind | 0x80 otp | 0x4 view model | 0x2 form, and
            // any one of them reloads otp. A value left null here is never written, because each
            // setText below is guarded by the same mask.
            if ((dirtyFlags & 0x186L) == 0 || form == null) {
                otp = null;
            } else {
                otp = form.otp;
            }
            if ((dirtyFlags & 0x116L) == 0 || form == null) {
                cnic = null;
            } else {
                cnic = form.cnic;
            }
            if ((dirtyFlags & 0x126L) == 0 || form == null) {
                cnicIssueDate = null;
            } else {
                cnicIssueDate = form.cnicIssueDate;
            }
        } else {
            cnicIssueDate = null;
            msisdn = null;
            otp = null;
            cnic = null;
        }
        long textWatcherFlags = dirtyFlags & 0x108L;
        // Click listeners and the two-way watchers are attached only on a full rebind, so field
        // changes do not attach them again.
        if ((dirtyFlags & 0x100L) != 0) {
            this.backButton.setOnClickListener(this.backClickListener);
            TextBindingAdapters.setTextWatcher(this.otpInput, null, this.otpWatcher);
            this.submitButton.setOnClickListener(this.submitClickListener);
            TextBindingAdapters.setTextWatcher(this.cnicInput, null, this.cnicWatcher);
            TextBindingAdapters.setTextWatcher(this.cnicIssueDateInput,
                    null, this.cnicIssueDateWatcher);
            TextBindingAdapters.setTextWatcher(this.msisdnInput, null, this.msisdnWatcher);
        }
        if ((dirtyFlags & 0x186L) != 0) {
            TextBindingAdapters.setText(this.otpInput, otp);
        }
        if ((dirtyFlags & 0x116L) != 0) {
            TextBindingAdapters.setText(this.cnicInput, cnic);
        }
        // Replaces the CNIC field's DashTextWatcher on every pass where bit 8 or the
        // full-rebind bit is set.
        if (textWatcherFlags != 0) {
            InputField cnicField = this.cnicInput;
            if (this.dashWatcher != null) {
                cnicField.removeTextChangedListener(this.dashWatcher);
            }
            this.dashWatcher = new DashTextWatcher(cnicField);
            cnicField.addTextChangedListener(this.dashWatcher);
        }
        if ((dirtyFlags & 0x126L) != 0) {
            TextBindingAdapters.setText(this.cnicIssueDateInput, cnicIssueDate);
        }
        if ((dirtyFlags & 0x146L) != 0) {
            TextBindingAdapters.setText(this.msisdnInput, msisdn);
        }
        // The header runs its own pending bindings after this layout's.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        if (i != 1) {
            if (i != 2) {
                return;
            }
            FormViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onSubmitClicked(view);
                return;
            }
            return;
        }
        FormViewModel viewModel2 = this.viewModel;
        if (viewModel2 != null) {
            viewModel2.onBackClicked(view);
        }
    }
}
