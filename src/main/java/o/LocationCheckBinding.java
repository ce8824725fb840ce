/*
 * Two-way binding for a form that collects first name, last name, email, address and an agreement
 * flag into the license key of the current ExportCommand. Text watchers and a checked-change
 * listener copy each edit into the key, while executeBindings pushes key values back into the
 * views according to bits in dirtyFlags, which is read and changed under synchronized(this).
 * Setting a command, or the key reporting a change, sets bits and requests a rebind. Clicks arrive
 * through ClickHandler ids: 1 checks the network and location before submitting, and 2 cancels.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

public final class LocationCheckBinding extends ActionBinding implements ClickHandler.Listener {

    /**
     * Maps layout view ids to slots 8 through 25 of the 26-slot array that mapBindings fills; the
     * private constructor casts each slot to its view type.
     */
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    private BindingCallback firstNameWatcher;
    private BindingCallback lastNameWatcher;
    private BindingCallback emailWatcher;
    private BindingCallback agreeWatcher;
    private BindingCallback addressWatcher;
    /**
     * Dirty bits are 1 when the key reports property 0, 2 for a new command, 4 for property 144,
     * and 8 for a full rebind that also attaches listeners.
     */
    private long dirtyFlags;
    private final ContentContainer contentLayout;
    private final AgreementCheckBox agreeCheckBox;
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener submitClickListener;

    static {
        VIEW_INDEXES.put(2131362609, 8);
        VIEW_INDEXES.put(2131363127, 9);
        VIEW_INDEXES.put(2131362607, 10);
        VIEW_INDEXES.put(2131362689, 11);
        VIEW_INDEXES.put(2131363373, 12);
        VIEW_INDEXES.put(2131362688, 13);
        VIEW_INDEXES.put(2131362691, 14);
        VIEW_INDEXES.put(2131362498, 15);
        VIEW_INDEXES.put(2131362499, 16);
        VIEW_INDEXES.put(2131361951, 17);
        VIEW_INDEXES.put(2131361952, 18);
        VIEW_INDEXES.put(2131363375, 19);
        VIEW_INDEXES.put(2131363376, 20);
        VIEW_INDEXES.put(2131363374, 21);
        VIEW_INDEXES.put(2131362578, 22);
        VIEW_INDEXES.put(2131362900, 23);
        VIEW_INDEXES.put(2131362108, 24);
        VIEW_INDEXES.put(2131362490, 25);
    }

    public LocationCheckBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 26, null, VIEW_INDEXES));
    }

    private LocationCheckBinding(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        super(bindingComponent, root, (TextView) objArray[17], (TextView) objArray[18], (LinearLayout) objArray[24], (BiometricField) objArray[4],
                (BiometricField) objArray[3], (BiometricField) objArray[2], (ImageView) objArray[25], (TextView) objArray[15], (TextView) objArray[16],
                (Button) objArray[5], (View) objArray[22], (Button) objArray[7], (ScrollView) objArray[10], (ImageView) objArray[8],
                (TextView) objArray[13], (ContentContainer) objArray[11], (TextView) objArray[14], (View) objArray[23],
                (TextView) objArray[9], (TextView) objArray[1], (View) objArray[12], (View) objArray[21],
                (View) objArray[19], (View) objArray[20]);
        final LocationCheckBinding binding = this;
        // Each watcher copies its view's current value into the matching field of
        // command.licenseKey; while the command or its key is null, the edit stays only in the
        // view.
        firstNameWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String s = binding.firstNameField.getText().toString();
                ExportCommand command = binding.command;
                if (command != null) {
                    LicenseKey key = command.licenseKey;
                    if (key != null) {
                        key.firstName = s;
                    }
                }
            }
        };
        lastNameWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String s = binding.lastNameField.getText().toString();
                ExportCommand command = binding.command;
                if (command != null) {
                    LicenseKey key = command.licenseKey;
                    if (key != null) {
                        key.lastName = s;
                    }
                }
            }
        };
        emailWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String s = binding.emailField.getText().toString();
                ExportCommand command = binding.command;
                if (command != null) {
                    LicenseKey key = command.licenseKey;
                    if (key != null) {
                        key.email = s;
                    }
                }
            }
        };
        agreeWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                boolean checked = getAgreeCheckBox(binding).isChecked();
                ExportCommand command = binding.command;
                if (command != null) {
                    LicenseKey key = command.licenseKey;
                    if (key != null) {
                        key.agreed = checked;
                    }
                }
            }
        };
        addressWatcher = new BindingCallback() {
            @Override
            public final void onChange() {
                String s = binding.addressField.getText().toString();
                ExportCommand command = binding.command;
                if (command != null) {
                    LicenseKey key = command.licenseKey;
                    if (key != null) {
                        key.address = s;
                    }
                }
            }
        };
        dirtyFlags = -1L;
        firstNameField.setTag(null);
        lastNameField.setTag(null);
        emailField.setTag(null);
        submitButton.setTag(null);
        cancelButton.setTag(null);
        contentLayout = (ContentContainer) objArray[0];
        contentLayout.setTag(null);
        agreeCheckBox = (AgreementCheckBox) objArray[6];
        agreeCheckBox.setTag(null);
        addressField.setTag(null);
        // Stores this binding on the root view under a resource id key, so the binding can be
        // looked up from the view.
        root.setTag(2131362238, this);
        // Both listeners route to handle with the id given here: 2 for cancel, 1 for submit.
        cancelClickListener = new ClickHandler(this, 2);
        submitClickListener = new ClickHandler(this, 1);
        // Starting with bit 8 alone makes the first executeBindings write every key value (nulls
        // when no command is set) and attach all listeners.
        synchronized (this) {
            dirtyFlags = 8;
        }

        requestRebind();

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setCommand(ExportCommand command) {
        this.command = command;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        handleFieldChange(100);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int propertyId) {
        if (fieldId != 0) {
            return false;
        }
        LicenseKey structure = (LicenseKey)object;

        return onPropertyChanged(propertyId);
    }

    /**
     * Property 0 sets bit 1 and refreshes every key-driven view; property 144 sets bit 4, which
     * refreshes only the last name; any other id sets nothing and returns false.
     */
    private boolean onPropertyChanged(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        if (propertyId == 144) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {

        long flags;

        // The bits are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ExportCommand command = this.command;
        String lastName = null;
        String address = null;
        String firstName = null;
        // Any of the four bits means the key is fetched again; with no command the key stays null
        // and the written views receive nulls.
        long keyFlags = flags & 0xfL;
        String email = null;
        boolean agreed = false;
        if (keyFlags != 0L) {
            LicenseKey key = null;
            if (command != null) {
                key = command.licenseKey;
            }

            // Registers the current key as observed field 0, whose property changes come back
            // through onFieldChange.
            handleFieldChange(0, key);
            // Example: after only property 144 changes, flags is 4, so 4 & 0xb is 0 and only
            // lastName is read; the other locals keep their defaults and are not written either.
            if ((flags & 0xbL) != 0L && key != null) {
                email = key.email;
                agreed = key.agreed;
                address = key.address;
                firstName = key.firstName;
            }
            if (key != null) {
                lastName = key.lastName;
            }
        }
        if ((flags & 0xbL) != 0L) {
            TextViewBindings.setTextValue(firstNameField, firstName);
            TextViewBindings.setTextValue(emailField, email);
            AgreementCheckBox checkBox = agreeCheckBox;
            // Calls setChecked only when the state differs, so a rebind with the same value leaves
            // the box untouched.
            if (checkBox.isChecked() != agreed) {
                checkBox.setChecked(agreed);
            }
            TextViewBindings.setTextValue(addressField, address);
        }
        // Listeners are attached only on a full rebind.
        if ((flags & 8L) != 0L) {
            TextViewBindings.setTextWatcher(firstNameField, null, firstNameWatcher);
            TextViewBindings.setTextWatcher(lastNameField, null, lastNameWatcher);
            TextViewBindings.setTextWatcher(emailField, null, emailWatcher);
            submitButton.setOnClickListener(submitClickListener);
            cancelButton.setOnClickListener(cancelClickListener);
            AgreementCheckBox checkBox = agreeCheckBox;
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener = null;
            // Wraps agreeWatcher so that toggling the box writes the new state into the key's
            // agreed field.
            if (agreeWatcher != null) {
                onCheckedChangeListener = new CheckedChangeDispatcher(null, agreeWatcher);
            }
            checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
            TextViewBindings.setTextWatcher(addressField, null, addressWatcher);
        }
        if (keyFlags != 0L) {
            // Last name is written on any dirty bit, including bit 4 alone, unlike the fields
            // guarded by 0xb.
            TextViewBindings.setTextValue(lastNameField, lastName);
        }

    }

    @Override
    public final void handle(int i, View view) {
        ExportCommand command;
        if (i == 1) {
            command = this.command;
            if (command != null) {
                // When offline, only a short toast is shown and none of the command's callbacks
                // run.
                if (!NetworkUtil.isOnline()) {
                    Toast.makeText(ToastContextHolder.context, "Network error", 0).show();
                }
                else {
                    Application application = command.application;
                    Location location = LocationUtil.findLocation(application);
                    // Without a location fix, the command's error callback receives an exception
                    // with success false and the message below, and nothing is submitted.
                    if (location == null) {
                        VeridiumException<?> exception = new VeridiumException<Object>();
                        exception.success = false;
                        exception.message = "Your Location was not found. Make sure you have enabled location for app";
                        ErrorCallback errorCallback = command.errorCallback;
                        errorCallback.onError(exception);
                    } else {
                        // Progress step 1 and the loading state are reported before the context
                        // check, so an uninitialised AppContextHolder throws after loading has
                        // already been signalled.
                        ProgressCallback progressCallback = command.progressCallback;
                        progressCallback.onProgress(1);
                        LoadingCallback loadingCallback = command.loadingCallback;
                        loadingCallback.onLoading(Boolean.valueOf(true));
                        Context context = AppContextHolder.context;
                        if (context == null) {
                            throw new IllegalStateException("AppContextProvider not initialized");
                        }
                        // The submission runs inside runWithContext, which hands
                        // ExportCommand.submit a callback along with the command and the found
                        // location.
                        ContextDispatcher.runWithContext(context, contextCallback -> {
                            ExportCommand.submit(command, location, contextCallback);
                        });
                    }
                }
            }
        }
        else if (i == 2) {
            command = this.command;
            // Cancel forwards straight to the command without any network or location check.
            if (command != null) {
                command.cancel();
            }
        }
    }
    /**
     * Gives agreeWatcher the checkbox whose state it copies into the key.
     */
    static AgreementCheckBox getAgreeCheckBox(LocationCheckBinding binding) {
        return binding.agreeCheckBox;
    }
}
