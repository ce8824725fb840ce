/*
 * Binds a signup form's five text inputs, four clickable views and a check box to a view model and
 * its SignupModel, in both directions. Model-to-view updates use a dirty-flag bit set.
 * setViewModel, invalidateAll and onFieldChange set bits under the instance lock and request a
 * rebind. executeBindings then takes and clears the bits and rewrites only the inputs whose mask
 * matches. In the other direction, text watchers copy each input's text into the model, click
 * callbacks reach onClick with a numeric id, and the check box writes its state into the view
 * model.
 */
package app;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import com.elneria.tpbvseasypaisaretailer.models.SignupModel;

import o.ClickCallback;
import o.Company;
import o.FirebaseInAppMessagingDisplayKtxRegistrar;
import o.TextBindingAdapters;

public final class SignupFormBinding extends BaseSignupFormBinding implements ClickCallback.Listener, CheckedChangeCallback.Listener {
    /**
     * Stays empty here; it is only handed to mapBindings by the public constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @Override
    public final void onClick(int i, View view) {
        // Dispatches on the id given to each ClickCallback in the constructor. Ids 1 and 2 both
        // call IconCompatParcelizer(), 4 sets MediaBrowserCompatMediaItem to TRUE, and 5 calls
        // read(). Any other id, or a null view model, does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i == 5) {
                        FirebaseInAppMessagingDisplayKtxRegistrar registrar = viewModel;
                        if (registrar != null) {
                            registrar.read();
                            return;
                        }
                        return;
                    }
                    return;
                }
                FirebaseInAppMessagingDisplayKtxRegistrar registrar2 = viewModel;
                if (registrar2 != null) {
                    registrar2.MediaBrowserCompatMediaItem.set(Boolean.TRUE);
                    return;
                }
                return;
            }
            FirebaseInAppMessagingDisplayKtxRegistrar registrar3 = viewModel;
            if (registrar3 != null) {
                registrar3.IconCompatParcelizer();
                return;
            }
            return;
        }
        FirebaseInAppMessagingDisplayKtxRegistrar registrar4 = viewModel;
        if (registrar4 != null) {
            registrar4.IconCompatParcelizer();
        }
    }

    /**
     * Built at field initialisation, unlike the other four text watchers, which the constructor
     * assigns as lambdas.
     */
    private AttrChangedListener mPinAttrChanged = new MPinAttrChangedListener(this);
    private AttrChangedListener passwordField;
    private AttrChangedListener otpAttrChanged;
    private AttrChangedListener userIdAttrChanged;
    private AttrChangedListener cnicAttrChanged;
    private final View.OnClickListener clickListenerOne;
    private final View.OnClickListener clickListenerTwo;
    private final View.OnClickListener clickListenerThree;
    private final View.OnClickListener clickListenerFour;
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;
    // Bit 0x80 requests a full rebind; the lower bits mark changed model fields.
    private long dirtyFlags;

    public SignupFormBinding(Company company, View view) {
        // Collects the views from the layout into an array, which the private constructor unpacks
        // by slot index.
        this(company, view, mapBindings(company, view, 17, null, sViewsWithIds));
    }

    /** Slot 0 is the root; 1-5 the PIN, number, OTP, retailer id and CNIC fields; 6-9 the buttons; 10 the terms box. */
    private SignupFormBinding(Company company, View view, Object[] views) {
        super(company, view, (android.widget.EditText) views[1], (android.widget.EditText) views[2],
                (android.widget.EditText) views[3], (android.widget.EditText) views[4],
                (android.widget.EditText) views[5], (View) views[6], (View) views[7], (View) views[8],
                (View) views[9], (CompoundButton) views[10]);
        // Each watcher copies its input's current text into the matching SignupModel setter. It
        // does nothing until both a view model and its read model are set, so typing before
        // setViewModel is not stored.
        this.passwordField = () -> {
            FirebaseInAppMessagingDisplayKtxRegistrar registrar = this.viewModel;
            if (registrar != null && registrar.read != null) {
                registrar.read.setMpos(this.mposInput.getText().toString());
            }
        };
        this.otpAttrChanged = () -> {
            FirebaseInAppMessagingDisplayKtxRegistrar registrar = this.viewModel;
            if (registrar != null && registrar.read != null) {
                registrar.read.setOtp(this.otpInput.getText().toString());
            }
        };
        this.userIdAttrChanged = () -> {
            FirebaseInAppMessagingDisplayKtxRegistrar registrar = this.viewModel;
            if (registrar != null && registrar.read != null) {
                registrar.read.setUserId(this.userIdInput.getText().toString());
            }
        };
        this.cnicAttrChanged = () -> {
            FirebaseInAppMessagingDisplayKtxRegistrar registrar = this.viewModel;
            if (registrar != null && registrar.read != null) {
                registrar.read.setCnic(this.cnicInput.getText().toString());
            }
        };
        ((View) views[0]).setTag(null);
        // Clears the tags on slots 1 to 10, then tags the root with this binding under the
        // dataBinding id.
        for (int i = 1; i <= 10; i++) {
            ((View) views[i]).setTag(null);
        }
        view.setTag(com.elneria.tmfb.R.id.dataBinding, this);
        // The ids 1, 2, 4 and 5 must match the branches in onClick; no view is given id 3.
        this.clickListenerOne = new ClickCallback(this, 1);
        this.clickListenerTwo = new ClickCallback(this, 2);
        this.clickListenerThree = new ClickCallback(this, 4);
        this.clickListenerFour = new ClickCallback(this, 5);
        this.checkedChangeListener = new CheckedChangeCallback(this);
        // Sets the full-rebind bit so the first executeBindings pass installs every listener and
        // fills every field.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 128 already makes every mask in executeBindings
            // match.
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, including bit 0x4, which executeBindings never tests, counts as
            // pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setViewModel(FirebaseInAppMessagingDisplayKtxRegistrar registrar) {
        this.viewModel = registrar;
        synchronized (this) {
            // Bit 0x2 is part of every text mask, so a new view model refreshes all five inputs.
            // It also re-registers the new model.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local id 0 is the SignupModel registered by updateRegistration in executeBindings.
        // Changes from any other id are ignored.
        if (i == 0) {
            SignupModel model = (SignupModel) obj;
            return onChangeModel(i2);
        }
        return false;
    }

    /**
     * Maps a model field id to one dirty bit: 0 to 0x1, 126 to 0x8 (mpos), 51 to 0x10 (CNIC), 138
     * to 0x20 (OTP) and 180 to 0x40 (user id). It returns true only for these ids, so other field
     * changes cause no rebind.
     */
    private boolean onChangeModel(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        } else if (i == 126) {
            synchronized (this) {
                this.dirtyFlags |= 0x8;
            }
            return true;
        } else if (i == 51) {
            synchronized (this) {
                this.dirtyFlags |= 0x10;
            }
            return true;
        } else if (i == 138) {
            synchronized (this) {
                this.dirtyFlags |= 0x20;
            }
            return true;
        } else if (i == 180) {
            synchronized (this) {
                this.dirtyFlags |= 0x40;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        synchronized (this) {
            // Takes the flags and zeroes them inside the lock, so a change that arrives during
            // this pass sets fresh bits for the next one.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FirebaseInAppMessagingDisplayKtxRegistrar registrar = this.viewModel;
        // 251 is every tested bit except 0x4. For example, a CNIC change alone gives j = 0x10.
        // Then j & 147 is 16, so the CNIC is read, while j & 139 is 0, so mpos stays null and its
        // input is left alone.
        if ((j & 251) != 0) {
            SignupModel signupModel = registrar != null ? registrar.read : null;
            // Re-registers under id 0 on each model read, so a replaced model's field changes
            // still reach onFieldChange.
            updateRegistration(0, signupModel);
            // The PIN has no field bit of its own. It is rewritten only for bits 0x1, 0x2 or 0x80
            // (mask 131).
            String str6 = ((j & 131) == 0 || signupModel == null) ? null : signupModel.mPin;
            str2 = ((j & 195) == 0 || signupModel == null) ? null : signupModel.getUserId();
            String mpos = ((j & 139) == 0 || signupModel == null) ? null : signupModel.getMpos();
            String cnic = ((j & 147) == 0 || signupModel == null) ? null : signupModel.getCnic();
            String otp = ((j & 163) == 0 || signupModel == null) ? null : signupModel.getOtp();
            str5 = str6;
            str3 = cnic;
            str4 = otp;
            str = mpos;
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
        }
        // Listeners and text watchers are installed only on a full rebind, not on later field
        // updates.
        if ((j & 128) != 0) {
            this.clickViewOne.setOnClickListener(this.clickListenerOne);
            this.clickViewThree.setOnClickListener(this.clickListenerThree);
            this.compoundButton.setOnCheckedChangeListener(this.checkedChangeListener);
            TextBindingAdapters.setTextWatcher(this.mPinInput, null, this.mPinAttrChanged);
            TextBindingAdapters.setTextWatcher(this.mposInput, null, this.passwordField);
            TextBindingAdapters.setTextWatcher(this.otpInput, null, this.otpAttrChanged);
            TextBindingAdapters.setTextWatcher(this.userIdInput, null, this.userIdAttrChanged);
            TextBindingAdapters.setTextWatcher(this.cnicInput, null, this.cnicAttrChanged);
            this.clickViewTwo.setOnClickListener(this.clickListenerTwo);
            this.clickViewFour.setOnClickListener(this.clickListenerFour);
        }
        // Each mask is the field's own bit plus 0x1, 0x2 and 0x80. For example, 163 = 0x20 + 0x2 +
        // 0x1 + 0x80 for the OTP.
        if ((j & 131) != 0) {
            TextBindingAdapters.setText(this.mPinInput, str5);
        }
        if ((j & 139) != 0) {
            TextBindingAdapters.setText(this.mposInput, str);
        }
        if ((j & 163) != 0) {
            TextBindingAdapters.setText(this.otpInput, str4);
        }
        if ((j & 195) != 0) {
            TextBindingAdapters.setText(this.userIdInput, str2);
        }
        if ((j & 147) != 0) {
            TextBindingAdapters.setText(this.cnicInput, str3);
        }
    }

    @Override
    public final void onCheckedChanged(boolean z) {
        FirebaseInAppMessagingDisplayKtxRegistrar registrar = this.viewModel;
        // The check box state goes to the view model only; no dirty bit pushes it back to the box.
        if (registrar != null) {
            registrar.RemoteActionCompatParcelizer = z;
        }
    }
}
