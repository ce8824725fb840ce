package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Binds the settings form views to a SettingsModel. Edits in the text fields are written back into
 * the model, and submit clicks are forwarded to it.
 */
public final class SettingsFormBinding
        extends BaseBinding
        implements ClickHandler.Listener {
    /**
     * Extra view ids that bindChildren collects into the cache array, each at the index given as
     * its value.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private TextChangeListener mUsernameCallback;
    private TextChangeListener mOtpCallback;
    private TextChangeListener mNewPinCallback;
    private TextChangeListener mNameCallback;
    private long mDirtyFlags;
    private final RootLayout mRoot;
    private final View.OnClickListener mClickCallback;

    static {
        sViewIds.put(2131362609, 6);
        sViewIds.put(2131363127, 7);
        sViewIds.put(2131362607, 8);
        sViewIds.put(2131362536, 9);
        sViewIds.put(2131362735, 10);
        sViewIds.put(2131362197, 11);
        sViewIds.put(2131362490, 12);
    }

    private SettingsFormBinding(DataBindingComponent bindingComponent, View view, Object[] cacheFieldsArray) {
        // The array indexes must match where bindChildren put each view. Index 0 is the root, 1 to
        // 5 are the bound views, and 6 to 12 come from sViewIds.
        super(bindingComponent, view, (BindingHolder) cacheFieldsArray[11], (TextInputField) cacheFieldsArray[4], (TextInputField) cacheFieldsArray[2], (ImageView) cacheFieldsArray[12], (Button) cacheFieldsArray[9], (ScrollView) cacheFieldsArray[8], (ImageView) cacheFieldsArray[6], (BindingHolder) cacheFieldsArray[10], (TextInputField) cacheFieldsArray[3], (Button) cacheFieldsArray[5], (TextView) cacheFieldsArray[7], (TextView) cacheFieldsArray[1]);
        final SettingsFormBinding binding = this;
        this.mUsernameCallback = new TextChangeListener() {
            @Override
            public final void onChange() {
                // This only writes back while a model is set. The otp and new-pin callbacks also
                // need model.pin to be non-null.
                String text = binding.mUsernameView.getText().toString();
                SettingsModel model = binding.mModel;
                if (model != null) {
                    Preconditions.checkNotNull(text, "");
                    model.username = text;
                }
            }
        };
        this.mOtpCallback = new TextChangeListener() {
            @Override
            public final void onChange() {
                String text = binding.mOtpView.getText().toString();
                SettingsModel model = binding.mModel;
                if (model != null) {
                    PinDetails pin = model.pin;
                    if (pin != null) {
                        Preconditions.checkNotNull(text, "");
                        pin.otp = text;
                    }
                }
            }
        };
        this.mNewPinCallback = new TextChangeListener() {
            @Override
            public final void onChange() {
                String text = binding.mNewPinView.getText().toString();
                SettingsModel model = binding.mModel;
                if (model != null) {
                    PinDetails pin = model.pin;
                    if (pin != null) {
                        Preconditions.checkNotNull(text, "");
                        pin.newPin = text;
                    }
                }
            }
        };
        this.mNameCallback = new TextChangeListener() {
            @Override
            public final void onChange() {
                String text = binding.mNameView.getText().toString();
                SettingsModel model = binding.mModel;
                if (model != null) {
                    NameDetails details = model.name;
                    if (details != null) {
                        details.value = text;
                    }
                }
            }
        };
        // Dirty bits: 1 means the pin object changed, 2 the name object changed, 4 the model was
        // replaced, and 8 a full rebind. -1 marks everything until invalidateAll narrows it to 8.
        this.mDirtyFlags = -1L;
        this.mUsernameView.setTag(null);
        this.mOtpView.setTag(null);
        this.mRoot = (RootLayout) cacheFieldsArray[0];
        this.mRoot.setTag(null);
        this.mNewPinView.setTag(null);
        this.mSubmitButton.setTag(null);
        this.mNameView.setTag(null);
        // Stores this binding as a tag on the root view.
        view.setTag(2131362238, this);
        // Attached to the submit button in executeBindings on a full rebind.
        this.mClickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    public SettingsFormBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, bindChildren(bindingComponent, view, 13, null, sViewIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough, because every mask that executeBindings tests includes 8.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setModel(SettingsModel settingsModel) {
        this.mModel = settingsModel;
        synchronized (this) {
            // Bit 4 refreshes the username, pin and name fields, since every mask tested includes
            // 4.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                PinDetails pinDetails = (PinDetails) object;
                // Local id 0 is the PinDetails and 1 the NameDetails, matching the handleChange
                // calls in executeBindings. Only field id 0 marks anything dirty.
                return onChangeModel(fieldId);
            case 1:
                NameDetails nameDetails = (NameDetails) object;
                return onChangeName(fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModel(int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeName(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags under the lock. Bits set while binding runs then stay for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String nameDetailsValue = null;
        String otpValue = null;
        String newPinValue = null;
        String usernameValue = null;
        SettingsModel settingsModel = this.mModel;
        // Masks: 15 is any bit, 13 is 1|4|8, 14 is 2|4|8, and 12 is 4|8.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                PinDetails pinDetails = null;
                if (settingsModel != null) {
                    pinDetails = settingsModel.pin;
                }
                // Registers the current pin under local field id 0, null included when there is no
                // model or pin.
                handleChange(0, pinDetails);
                if (pinDetails != null) {
                    newPinValue = pinDetails.newPin;
                    otpValue = pinDetails.otp;
                }
            }
            if ((dirtyFlags & 14L) != 0L) {
                NameDetails nameDetails = null;
                if (settingsModel != null) {
                    nameDetails = settingsModel.name;
                }
                handleChange(1, nameDetails);
                if (nameDetails != null) {
                    nameDetailsValue = nameDetails.value;
                }
            }
            // Username has no observed object of its own. It refreshes only when the model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 12L) != 0L && settingsModel != null) {
                usernameValue = settingsModel.username;
            }
        }
        if ((dirtyFlags & 12L) != 0L) {
            BindingAdapter.setText(this.mUsernameView, usernameValue);
        }
        // Text watchers and the click listener are installed only with bit 8, after construction
        // or invalidateAll.
        if ((dirtyFlags & 8L) != 0L) {
            BindingAdapter.setTextWatcher(this.mUsernameView, null, this.mUsernameCallback);
            BindingAdapter.setTextWatcher(this.mOtpView, null, this.mOtpCallback);
            BindingAdapter.setTextWatcher(this.mNewPinView, null, this.mNewPinCallback);
            this.mSubmitButton.setOnClickListener(this.mClickCallback);
            BindingAdapter.setTextWatcher(this.mNameView, null, this.mNameCallback);
        }
        if ((dirtyFlags & 13L) != 0L) {
            BindingAdapter.setText(this.mOtpView, otpValue);
            BindingAdapter.setText(this.mNewPinView, newPinValue);
        }
        if ((dirtyFlags & 14L) != 0L) {
            BindingAdapter.setText(this.mNameView, nameDetailsValue);
        }
    }

    @Override
    public final void onViewClick(int localFieldId, View view) {
        // A click does nothing while no model is set.
        SettingsModel settingsModel = this.mModel;
        if (settingsModel != null) {
            settingsModel.onClick(view);
        }
    }
}
