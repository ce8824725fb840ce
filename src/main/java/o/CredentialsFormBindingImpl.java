package o;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Two-way binding of FormViewModel.credentials to five text inputs and two buttons. Dirty bits: 1
 * credentials object changed, 2 view model set, 4 login, 8 password, 16 email, 32 business name,
 * 64 phone, 128 full rebind.
 */
public final class CredentialsFormBindingImpl extends FormBinding implements BindingClickListener.Listener {
    private static final SparseIntArray sViewIds;
    /**
     * Replaces any pending bits with 128 instead of ORing them in. Every field mask includes 128,
     * so the next pass rewrites all five inputs.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            dirtyFlags = 128L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                Credentials changedCredentials = (Credentials) obj;
                return onChangeCredentials(fieldId);
        }
        return false;
    }

    /**
     * Maps a credentials field id to a single dirty bit. Id 0 marks the whole object, so all five
     * inputs reload. Unknown ids return false and leave the flags unchanged.
     */
    private boolean onChangeCredentials(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
            case 23: {
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                return true;
            }
            case 8: {
                synchronized (this) {
                    dirtyFlags |= 8L;
                }
                return true;
            }
            case 180: {
                synchronized (this) {
                    dirtyFlags |= 16L;
                }
                return true;
            }
            case 184: {
                synchronized (this) {
                    dirtyFlags |= 32L;
                }
                return true;
            }
            case 138: {
                synchronized (this) {
                    dirtyFlags |= 64L;
                }
                return true;
            }
        }
        return false;

    }

    private InverseBindingListener emailWatcher;

    private InverseBindingListener loginWatcher;

    private InverseBindingListener passwordWatcher;

    private InverseBindingListener phoneWatcher;

    private InverseBindingListener searchWatcher;

    static {
        // These views are found by resource id for binding slots 8 to 14. The constructor reads
        // bindings up to index 14, and 15 is the slot count passed with this map.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362506, 8);
        sViewIds.put(com.drateria.sdk.fourf.R.id.title, 9);
        sViewIds.put(com.drateria.sdk.fourf.R.id.progress_circular, 10);
        sViewIds.put(2131362866, 11);
        sViewIds.put(com.drateria.sdk.fourf.R.id.icon, 12);
        sViewIds.put(2131361954, 13);
        sViewIds.put(2131362426, 14);
    }

    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;
    private long dirtyFlags;

    private final setResponseCipherSuite containerBinding;
    public CredentialsFormBindingImpl(
            DataBindingComponent bindingComponent,
            View view
    ) {
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 15, null, sViewIds));
    }

    /**
     * Bit 2 is in every field mask, so a new view model rewrites all five inputs. They are written
     * null when the view model or its credentials is null.
     */
    @Override
    public final void setViewModel(
            FormViewModel viewModel
    ) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        IconCompatParcelizer(110);
        super.MediaBrowserCompatItemReceiver();
    }

    private CredentialsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[13]
                , (Button) bindings[7]
                , (glGetAttachedShaders) bindings[1]
                , (TextView) bindings[2]
                , (glGetAttachedShaders) bindings[3]
                , (glGetAttachedShaders) bindings[4]
                , (glGetAttachedShaders) bindings[5]
                , (ImageView) bindings[14]
                , (ImageView) bindings[12]
                , (ImageView) bindings[8]
                , (Button) bindings[6]
                , (setWebChromeClient) bindings[10]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[9]
        );
        // Two-way binding: each watcher copies the edited text back into the view model's credentials
        this.loginWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String viewModelRead = CredentialsFormBindingImpl.this.loginInput.getText().toString();
                // A plain field assignment raises no change event, so an edit sets no dirty bit
                // and is not written back into the input. Text typed while the view model or
                // credentials is null is dropped.
                Credentials viewModelCredentials = null;
                FormViewModel viewModel = CredentialsFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModelCredentials = viewModel.credentials;
                    if (viewModelCredentials != null) {
                        viewModelCredentials.login = viewModelRead;
                    }
                }
            }
        };
        this.passwordWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String viewModelReadCredentialsGetPassword = CredentialsFormBindingImpl.this.passwordInput.getText().toString();
                Credentials viewModelCredentials = null;
                FormViewModel viewModel = CredentialsFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModelCredentials = viewModel.credentials;
                    if (viewModelCredentials != null) {
                        viewModelCredentials.password = viewModelReadCredentialsGetPassword;
                    }
                }
            }
        };
        this.emailWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String viewModelReadCredentialsGetEmail = CredentialsFormBindingImpl.this.emailInput.getText().toString();
                Credentials viewModelCredentials = null;
                FormViewModel viewModel = CredentialsFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModelCredentials = viewModel.credentials;
                    if (viewModelCredentials != null) {
                        viewModelCredentials.email = viewModelReadCredentialsGetEmail;
                    }
                }
            }
        };
        // The business-name watcher is a named class that holds this binding. It copies the text
        // into credentials.businessName in the same way.
        this.searchWatcher = new TaskTextWatcher(this);
        this.phoneWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String viewModelReadCredentialsGetPhone = CredentialsFormBindingImpl.this.phoneInput.getText().toString();
                Credentials viewModelCredentials = null;
                FormViewModel viewModel = CredentialsFormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModelCredentials = viewModel.credentials;
                    if (viewModelCredentials != null) {
                        viewModelCredentials.phone = viewModelReadCredentialsGetPhone;
                    }
                }
            }
        };
        dirtyFlags = -1L;
        actionButton.setTag(null);
        loginInput.setTag(null);
        passwordInput.setTag(null);
        emailInput.setTag(null);
        businessNameInput.setTag(null);
        phoneInput.setTag(null);
        submitButton.setTag(null);
        // Slot 0 is the layout's root container.
        containerBinding = (setResponseCipherSuite) bindings[0];
        containerBinding.setTag(null);
        // Stores this binding on the root view under that tag key.
        root.setTag(2131362238, this);
        // Click id 1 is given to the submit button and id 2 to the action button. Both are routed
        // back to onBindingClick.
        firstClickListener = new BindingClickListener(this, 1);
        secondClickListener = new BindingClickListener(this, 2);
        // Bit 128 makes the first pass attach the listeners and watchers and fill every input.
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void onBindingClick(int i, View view) {
        final FormViewModel viewModel;
        switch (i) {
            case 1: {
                viewModel = this.viewModel;
                // at most three attempts are allowed
                if (viewModel != null && viewModel.credentials.attempts < 3) {
                    viewModel.credentials.attempts++;
                    viewModel.state.MediaBrowserCompatCustomActionResultReceiver(1);
                    viewModel.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                    FormRepository repository = viewModel.repository;
                    // Preferences are opened on the first submit and cached in LanguagePrefs.prefs.
                    // A missing key sends null to the request.
                    if (LanguagePrefs.prefs == null) {
                        LanguagePrefs.prefs =
                                AppContext.get()
                                        .getSharedPreferences(Prefs.fileName, Context.MODE_PRIVATE);
                    }
                    repository.request(LanguagePrefs.prefs.getString(Prefs.key, null),
                            result -> FormViewModel.handleResult(viewModel, result));
                }
                break;
            }
            case 2: {
                viewModel = this.viewModel;
                if (viewModel != null)
                    viewModel.onActionClick(view);
                break;
            }
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelReadBusinessName = null;
        String viewModelCredentialsGetEmail = null;
        String viewModelCredentialsGetPassword = null;
        String viewModelCredentialsGetPhone = null;
        String viewModelCredentialsGetLogin = null;

        FormViewModel viewModel = this.viewModel;
        Credentials viewModelCredentials = null;

        // Each input's mask is its own bit plus 1, 2 and 128: login 0x87, password 0x8b, email
        // 0x93, business name 0xa3, phone 0xc3. For example, flags of 0x10 refresh only the email
        // input.
        if ((dirtyFlags & 0xffL) != 0) {
            if (viewModel != null) {
                viewModelCredentials = viewModel.credentials;
            }
            // Passes the current credentials under slot 0, the slot that read() casts to
            // Credentials.
            IconCompatParcelizer(0, viewModelCredentials);

            if ((dirtyFlags & 0xc3L) != 0) {
                if (viewModelCredentials != null) {
                    viewModelCredentialsGetPhone = viewModelCredentials.phone;
                } else {
                    viewModelCredentialsGetPhone = null;
                }
            } else {
                viewModelCredentialsGetPhone = null;
            }

            if ((dirtyFlags & 0x93L) != 0) {
                if (viewModelCredentials != null) {
                    viewModelCredentialsGetEmail = viewModelCredentials.email;
                } else {
                    viewModelCredentialsGetEmail = null;
                }
            } else {
                viewModelCredentialsGetEmail = null;
            }

            if ((dirtyFlags & 0x8bL) != 0) {
                if (viewModelCredentials != null) {
                    viewModelCredentialsGetPassword = viewModelCredentials.password;
                } else {
                    viewModelCredentialsGetPassword = null;
                }
            } else {
                viewModelCredentialsGetPassword = null;
            }

            if ((dirtyFlags & 0xa3L) != 0) {
                if (viewModelCredentials != null) {
                    viewModelReadBusinessName = viewModelCredentials.businessName;
                } else {
                    viewModelReadBusinessName = null;
                }
            } else {
                viewModelReadBusinessName = null;
            }

            if ((dirtyFlags & 0x87L) != 0) {
                if (viewModelCredentials != null) {
                    viewModelCredentialsGetLogin = viewModelCredentials.login;
                } else {
                    viewModelCredentialsGetLogin = null;
                }
            } else {
                viewModelCredentialsGetLogin = null;
            }
        }

        // listeners and watchers are attached on the first binding pass only
        if ((dirtyFlags & 0x80L) != 0) {
            this.actionButton.setOnClickListener(this.secondClickListener);
            TextViewTextAdapter.setTextWatcher(this.loginInput, null, this.loginWatcher);
            TextViewTextAdapter.setTextWatcher(this.passwordInput, null, this.passwordWatcher);
            TextViewTextAdapter.setTextWatcher(this.emailInput, null, this.emailWatcher);
            TextViewTextAdapter.setTextWatcher(this.businessNameInput, null, this.searchWatcher);
            TextViewTextAdapter.setTextWatcher(this.phoneInput, null, this.phoneWatcher);
            this.submitButton.setOnClickListener(this.firstClickListener);
        }
        // An input whose bit is clear keeps its text. An input is written null when its bit is set
        // but credentials is null.
        if ((dirtyFlags & 0x87L) != 0) {
            TextViewTextAdapter.setText(this.loginInput, viewModelCredentialsGetLogin);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            TextViewTextAdapter.setText(this.passwordInput, viewModelCredentialsGetPassword);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            TextViewTextAdapter.setText(this.emailInput, viewModelCredentialsGetEmail);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            TextViewTextAdapter.setText(this.businessNameInput, viewModelReadBusinessName);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            TextViewTextAdapter.setText(this.phoneInput, viewModelCredentialsGetPhone);
        }
    }
}
