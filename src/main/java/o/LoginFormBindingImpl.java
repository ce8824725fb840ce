/*
 * Binds a login screen layout to a LoginViewModel in both directions. RemoteActionCompatParcelizer
 * copies the form's CNIC, MSISDN, secondary and additional values into four FormInputView fields,
 * and four text watchers copy user edits back into that same form. Changes are tracked as bits in
 * dirtyFlags, which setViewModel, read and the full-rebind reset write under the object lock; the
 * rebind reads and clears them to choose which views to refresh. An included header binding is
 * reset, queried and rebound alongside this one, and the action button's click goes to the view
 * model.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public class LoginFormBindingImpl extends LoginFormBinding implements ClickCallback.Listener {
    /**
     * Describes a 20-slot layout in which r_header_layout is included at slot 6, and that slot is
     * cast to HeaderLayoutBinding in the constructor.
     */
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    /**
     * Maps each key to a slot from 7 to 19 in the 20-slot bindings array that the private
     * constructor unpacks.
     */
    private static final SparseIntArray sViewsWithIds;
    private TextWatcherTask secondaryWatcher;
    /**
     * Set on the action button only during a full rebind (bit 32).
     */
    private final View.OnClickListener clickListener;
    private TextWatcherTask cnicWatcher;
    /**
     * Bit 1 is header changed, 2 is form replaced, 4 is view model set, 8 is form field 76, 16 is
     * form field 140, and 32 is full rebind; it is guarded by synchronized (this).
     */
    private long dirtyFlags;
    private TextWatcherTask msisdnWatcher;
    private TextWatcherTask queueWatcher;
    private final ContainerLayout rootLayout;

    static {
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(20);
        sIncludes = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_header_layout"};
        includes.RemoteActionCompatParcelizer[0] = new int[]{6};
        includes.read[0] = new int[]{R.layout.r_header_layout};
        // The map is filled once here, so all instances share these slot assignments.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(2131362250, 7);
        viewsWithIds.put(2131362252, 8);
        viewsWithIds.put(2131362253, 9);
        viewsWithIds.put(2131362527, 10);
        viewsWithIds.put(2131362521, 11);
        viewsWithIds.put(2131361981, 12);
        viewsWithIds.put(2131363207, 13);
        viewsWithIds.put(2131362459, 14);
        viewsWithIds.put(2131361979, 15);
        viewsWithIds.put(2131362184, 16);
        viewsWithIds.put(2131362533, 17);
        viewsWithIds.put(2131363179, 18);
        viewsWithIds.put(2131362073, 19);
    }

    @Override // o.ClickCallback.Listener
    public final void onCallbackClick(int i, View view) {
        // The callback id is ignored; clicks are dropped while no view model is set.
        LoginViewModel loginViewModel = this.viewModel;
        if (loginViewModel != null) {
            loginViewModel.onClick(view);
        }
    }

    @Override // o.ViewDataBinding
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits with a full rebind, since bit
            // 32 is included in every mask that RemoteActionCompatParcelizer checks.
            this.dirtyFlags = 32L;
        }
        // The header is reset as well, so both bindings are redone together.
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final boolean write() {
        // Reports pending work when either this binding's bits or the header's are still set.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.write()) {
            return true;
        }
        return false;
    }

    @Override // o.LoginFormBinding
    public final void setViewModel(LoginViewModel loginViewModel) {
        // The field is assigned before the bit is raised, so a rebind that sees bit 4 also reads
        // the new view model.
        this.viewModel = loginViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        IconCompatParcelizer(72);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.header.write(owner);
    }

    @Override // o.ViewDataBinding
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            LoginForm loginForm = (LoginForm) obj;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            } else if (fieldId == 76) {
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            } else if (fieldId != 140) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            }
        } else {
            HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) obj;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
    }

    private LoginFormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[15], (LinearLayout) bindings[12], (Button) bindings[19], (FormInputView) bindings[1], (TextView) bindings[16], (TextView) bindings[7], (ScrollView) bindings[8], (ContainerLayout) bindings[9], (FormInputView) bindings[3], (TextView) bindings[14], (HeaderLayoutBinding) bindings[6], (TextView) bindings[11], (LinearLayout) bindings[10], (ImageView) bindings[17], (FormInputView) bindings[2], (FormInputView) bindings[4], (Button) bindings[5], (TextView) bindings[18], (TextView) bindings[13]);
        // Two-way path for the CNIC input: each edit is written into the form's identity, and the
        // edit is silently dropped if the view model, form or identity is null.
        this.cnicWatcher = new TextWatcherTask() {
            @Override // o.TextWatcherTask
            public final void onChange() {
                String text = LoginFormBindingImpl.this.cnicInput.getText().toString();
                LoginViewModel loginViewModel = LoginFormBindingImpl.this.viewModel;
                if (loginViewModel != null) {
                    LoginForm loginForm = loginViewModel.form;
                    if (loginForm != null) {
                        SubscriberIdentity identity = loginForm.identity;
                        if (identity != null) {
                            Preconditions5.IconCompatParcelizer(text, "");
                            identity.cnic = text;
                        }
                    }
                }
            }
        };
        // Writes edits to secondaryValue, which the rebind reads under mask 46 (bit 8, form field
        // 76).
        this.secondaryWatcher = new TextWatcherTask() {
            @Override // o.TextWatcherTask
            public final void onChange() {
                String text = LoginFormBindingImpl.this.secondaryInput.getText().toString();
                LoginViewModel loginViewModel = LoginFormBindingImpl.this.viewModel;
                if (loginViewModel != null) {
                    LoginForm loginForm = loginViewModel.form;
                    if (loginForm != null) {
                        loginForm.secondaryValue = text;
                    }
                }
            }
        };
        this.msisdnWatcher = new TextWatcherTask() {
            @Override // o.TextWatcherTask
            public final void onChange() {
                String text = LoginFormBindingImpl.this.msisdnInput.getText().toString();
                LoginViewModel loginViewModel = LoginFormBindingImpl.this.viewModel;
                if (loginViewModel != null) {
                    LoginForm loginForm = loginViewModel.form;
                    if (loginForm != null) {
                        SubscriberIdentity identity = loginForm.identity;
                        if (identity != null) {
                            Preconditions5.IconCompatParcelizer(text, "");
                            identity.msisdn = text;
                        }
                    }
                }
            }
        };
        // Despite its name, this watcher serves additionalInput and writes additionalValue, which
        // the rebind reads under mask 54 (bit 16, form field 140).
        this.queueWatcher = new TextWatcherTask() {
            @Override // o.TextWatcherTask
            public final void onChange() {
                String text = LoginFormBindingImpl.this.additionalInput.getText().toString();
                LoginViewModel loginViewModel = LoginFormBindingImpl.this.viewModel;
                if (loginViewModel != null) {
                    LoginForm loginForm = loginViewModel.form;
                    if (loginForm != null) {
                        loginForm.additionalValue = text;
                    }
                }
            }
        };
        // This is overwritten with 32 further down, before the first rebind is requested.
        this.dirtyFlags = -1L;
        this.cnicInput.setTag(null);
        this.secondaryInput.setTag(null);
        read(this.header);
        this.msisdnInput.setTag(null);
        ContainerLayout containerLayout = (ContainerLayout) bindings[0];
        this.rootLayout = containerLayout;
        containerLayout.setTag(null);
        this.additionalInput.setTag(null);
        this.actionButton.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        view.setTag(R.id.dataBinding, this);
        // Built over this listener with id 1; onCallbackClick ignores the id.
        this.clickListener = new ClickCallback(this, 1);
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public LoginFormBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Inflates the 20 slots from sIncludes and sViewsWithIds, then hands them to the private
        // constructor.
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    @Override // o.ViewDataBinding
    public final void RemoteActionCompatParcelizer() {
        long dirty;
        String cnic;
        String additionalValue;
        String secondaryValue;
        String msisdn;
        // Flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass set fresh bits instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoginViewModel loginViewModel = this.viewModel;
        // Mask 62 is bits 2, 4, 8, 16 and 32, meaning any change that could affect the form; a
        // header-only change (dirty 1) skips reading the form.
        if ((62 & dirty) != 0) {
            LoginForm loginForm = loginViewModel != null ? loginViewModel.form : null;
            // The form is passed under local id 1, the same id that read() treats as a LoginForm.
            IconCompatParcelizer(1, loginForm);
            // Mask 38 (bits 2, 4 and 32) re-reads CNIC and MSISDN only when the form, the view
            // model or everything changed, not on field 76 or 140 alone.
            if ((38 & dirty) != 0) {
                SubscriberIdentity identity = loginForm != null ? loginForm.identity : null;
                if (identity != null) {
                    cnic = identity.cnic;
                    msisdn = identity.msisdn;
                } else {
                    msisdn = null;
                    cnic = null;
                }
            } else {
                msisdn = null;
                cnic = null;
            }
            // For example, dirty 16: 16 & 54 is nonzero, so additionalValue is read, while 16 & 46
            // is 0, so secondaryValue stays null and secondaryInput is left untouched below.
            additionalValue = (dirty & 54) != 0 && loginForm != null ? loginForm.additionalValue : null;
            secondaryValue = (dirty & 46) != 0 && loginForm != null ? loginForm.secondaryValue : null;
        } else {
            cnic = null;
            additionalValue = null;
            secondaryValue = null;
            msisdn = null;
        }
        if ((38 & dirty) != 0) {
            TextViewTextAdapter.setText(this.cnicInput, cnic);
            TextViewTextAdapter.setText(this.msisdnInput, msisdn);
        }
        // Watchers and the click listener are attached only on a full rebind, so replacing the
        // view model later does not add them again.
        if ((32 & dirty) != 0) {
            TextViewTextAdapter.setTextWatcher(this.cnicInput, null, this.cnicWatcher);
            TextViewTextAdapter.setTextWatcher(this.secondaryInput, null, this.secondaryWatcher);
            TextViewTextAdapter.setTextWatcher(this.msisdnInput, null, this.msisdnWatcher);
            TextViewTextAdapter.setTextWatcher(this.additionalInput, null, this.queueWatcher);
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((dirty & 46) != 0) {
            TextViewTextAdapter.setText(this.secondaryInput, secondaryValue);
        }
        if ((dirty & 54) != 0) {
            TextViewTextAdapter.setText(this.additionalInput, additionalValue);
        }
        // The header's own binding step runs last, after this layout's views are updated.
        RemoteActionCompatParcelizer(this.header);
    }
}
