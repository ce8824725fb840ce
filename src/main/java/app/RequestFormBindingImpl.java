/*
 * Keeps a request form's text inputs and the model held by a RequestFormPresenter in step in both
 * directions, and passes taps on techMobIcon to the presenter. Typing runs a TextWatcherTask that
 * copies the input's text into one model field and notifies that field's id.
 * onChangePresenterModel turns the id into a bit in dirtyFlags, and executeBindings later writes
 * only the flagged fields back into their inputs. Setting a presenter sets bit 8. Bit 1024, set by
 * construction and invalidateAll, refreshes every field, attaches the watchers and the click
 * listener, and invalidates the included header binding as well.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class RequestFormBindingImpl extends RequestFormBinding implements OnClickCallback.Listener {
    private final View.OnClickListener clickListener;
    /**
     * Sized 37, the number of slots in the children array that mapBindings fills; slot 10 receives
     * the included header layout.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(37);
    private final FormLayout includedBinding;
    // Bits of the bindings that still have to be re-evaluated
    private long dirtyFlags;

    /**
     * Maps each listed view id to its slot in children, indexes 11 to 36, so mapBindings can place
     * those views by id.
     */
    private static final SparseIntArray viewIdToIndex;
    private TextWatcherTask titleWatcher;
    private TextWatcherTask subtitleWatcher;
    private TextWatcherTask cityWatcher;
    private TextWatcherTask amountWatcher;
    private TextWatcherTask labelWatcher;
    private TextWatcherTask urlWatcher;
    private TextWatcherTask codeWatcher;
    private TextWatcherTask noteWatcher;
    /**
     * Kept as a field so the previous instance can be removed from slides before a new one is
     * added, leaving one attached at a time.
     */
    private InputTextWatcher slidesInputWatcher;

    // Included header layout and the mapping of view ids to their binding indexes
    static {
        // Declares a single include: the layout tagged r_header_layout goes into children slot 10,
        // which the constructor casts to HeaderLayoutBinding.
        String[] includeTags = new String[]{"r_header_layout"};
        int[] includeIds = new int[]{10};
        int[] includeLayouts = new int[]{2131558781};
        includes.layouts[0] = includeTags;
        includes.indexes[0] = includeIds;
        includes.layoutIds[0] = includeLayouts;
        viewIdToIndex = new SparseIntArray();

        viewIdToIndex.put(2131362088, 11);
        viewIdToIndex.put(2131363122, 12);
        viewIdToIndex.put(2131362718, 13);
        viewIdToIndex.put(2131362089, 14);
        viewIdToIndex.put(2131362129, 15);
        viewIdToIndex.put(2131363150, 16);
        viewIdToIndex.put(2131362849, 17);
        viewIdToIndex.put(2131363268, 18);
        viewIdToIndex.put(2131362850, 19);
        viewIdToIndex.put(2131363269, 20);
        viewIdToIndex.put(2131362851, 21);
        viewIdToIndex.put(2131363270, 22);
        viewIdToIndex.put(2131363175, 23);
        viewIdToIndex.put(2131362025, 24);
        viewIdToIndex.put(2131363000, 25);
        viewIdToIndex.put(2131362145, 26);
        viewIdToIndex.put(2131363003, 27);
        viewIdToIndex.put(2131362148, 28);
        viewIdToIndex.put(2131363273, 29);
        viewIdToIndex.put(2131363271, 30);
        viewIdToIndex.put(2131361879, 31);
        viewIdToIndex.put(2131362136, 32);
        viewIdToIndex.put(2131362142, 33);
        viewIdToIndex.put(2131362059, 34);
        viewIdToIndex.put(com.elneria.tmfb.R.id.cancelButton, 35);
        viewIdToIndex.put(2131362896, 36);
    }

    private RequestFormBindingImpl(DataBindingComponent component, View root, Object[] children) {
        // Slot order matters: each index here must agree with the include index and the
        // viewIdToIndex values, so slot 10 is the header binding and slot 35 is the view
        // registered under the cancelButton id.
        super(component, root, (FormEditText) children[6], (ContentLayout) children[31], (Button) children[24], (LinearLayout) children[34], (Button) children[35],  (TextView) children[11], (ScrollView) children[14], (TextView) children[15], (FormEditText) children[4], (ContentLayout) children[26], (ImageView) children[32], (FormEditText) children[3], (ContentLayout) children[28],  (TextView) children[33], (FormEditText) children[5], (HeaderLayoutBinding) children[10], (TextView) children[1], (TextView) children[13],  (FormEditText) children[2], (RadioButton) children[17], (RadioButton) children[19], (RadioButton) children[21], (Button) children[36], (RelativeLayout) children[25], (RelativeLayout) children[27],  (Button) children[9], (LinearLayout) children[12], (RadioGroup) children[16], (TextView) children[23],  (TextView) children[18], (TextView) children[20], (TextView) children[22], (TextView) children[30],  (TextView) children[29], (FormEditText) children[7], (FormEditText) children[8]);


        // Each watcher below follows one pattern: read the input's current text, store it in one
        // RequestFormModel field and notify that field's id; if the presenter or its model is
        // null, the edit is dropped and nothing is stored.
        this.titleWatcher = new TextWatcherTask() {
            @Override
            public void onChange() {
                String text = RequestFormBindingImpl.this.addressInput.getText().toString();
                RequestFormPresenter presenter = RequestFormBindingImpl.this.presenter;
                if (presenter != null) {
                    RequestFormModel model = presenter.model;
                    if (model != null) {
                        model.address = text;
                        // Id 7 comes back through onChangePresenterModel as bit 128, so the next
                        // executeBindings pass re-reads model.address into addressInput.
                        model.notifyPropertyChanged(7);
                    }
                }

            }
        };
        this.subtitleWatcher = new TextWatcherTask() {
            @Override
            public void onChange() {
                String text = RequestFormBindingImpl.this.authorizationInput.getText().toString();
                RequestFormPresenter presenter = RequestFormBindingImpl.this.presenter;
                if (presenter != null) {
                    RequestFormModel model = presenter.model;
                    if (model != null) {
                        model.authorization = text;
                        model.notifyPropertyChanged(73);
                    }
                }

            }
        };
        this.cityWatcher = new TextWatcherTask() {
            @Override
            public void onChange() {
                String text = RequestFormBindingImpl.this.cityInput.getText().toString();
                RequestFormPresenter presenter = RequestFormBindingImpl.this.presenter;
                if (presenter != null) {
                    RequestFormModel model = presenter.model;
                    if (model != null) {
                        model.city = text;
                        // onChangePresenterModel has no branch for 127, so this notification sets
                        // no dirty bit here; cityInput is refreshed only on presenter, whole-model
                        // or full passes.
                        model.notifyPropertyChanged(127);
                    }
                }

            }
        };
        this.amountWatcher = new TextWatcherTask() {
            @Override
            public void onChange() {
                String text = RequestFormBindingImpl.this.descriptionInput.getText().toString();
                RequestFormPresenter presenter = RequestFormBindingImpl.this.presenter;
                if (presenter != null) {
                    RequestFormModel model = presenter.model;
                    if (model != null) {
                        model.description = text;
                        model.notifyPropertyChanged(15);
                    }
                }

            }
        };
        this.labelWatcher = new TextWatcherTask() {
            @Override
            public void onChange() {
                String text = RequestFormBindingImpl.this.paymentInput.getText().toString();
                RequestFormPresenter presenter = RequestFormBindingImpl.this.presenter;
                if (presenter != null) {
                    RequestFormModel model = presenter.model;
                    if (model != null) {
                        model.payment = text;
                        model.notifyPropertyChanged(130);
                    }
                }

            }
        };
        this.urlWatcher = new TextWatcherTask() {
            @Override
            public void onChange() {
                String text = RequestFormBindingImpl.this.slides.getText().toString();
                RequestFormPresenter presenter = RequestFormBindingImpl.this.presenter;
                if (presenter != null) {
                    RequestFormModel model = presenter.model;
                    if (model != null) {
                        model.slides = text;
                        // Id 52 likewise has no branch in onChangePresenterModel, so slides is
                        // rewritten only under mask 1034.
                        model.notifyPropertyChanged(52);
                    }
                }

            }
        };
        this.codeWatcher = new TextWatcherTask() {
            @Override
            public void onChange() {
                String text = RequestFormBindingImpl.this.techTechnicianEmail.getText().toString();
                RequestFormPresenter presenter = RequestFormBindingImpl.this.presenter;
                if (presenter != null) {
                    RequestFormModel model = presenter.model;
                    if (model != null) {
                        model.technicianEmail = text;
                        model.notifyPropertyChanged(179);
                    }
                }

            }
        };
        this.noteWatcher = new TextWatcherTask() {
            @Override
            public void onChange() {
                String text = RequestFormBindingImpl.this.techTechnicianMail.getText().toString();
                RequestFormPresenter presenter = RequestFormBindingImpl.this.presenter;
                if (presenter != null) {
                    RequestFormModel model = presenter.model;
                    if (model != null) {
                        model.technicianMail = text;
                        model.notifyPropertyChanged(184);
                    }
                }

            }
        };
        this.dirtyFlags = -1L;
        // Tags on the bound views are cleared once mapping is done; the root instead gets a keyed
        // tag that points back to this binding.
        this.addressInput.setTag((Object) null);
        this.authorizationInput.setTag((Object) null);
        this.cityInput.setTag((Object) null);
        this.descriptionInput.setTag((Object) null);
        // Registers the header binding so its changes arrive at onFieldChange with local id 0.
        this.setContainedBinding(childBinding);
        this.includedBinding = (FormLayout) children[0];
        this.includedBinding.setTag((Object) null);
        this.paymentInput.setTag((Object) null);
        this.slides.setTag((Object) null);
        this.techMobIcon.setTag((Object) null);
        this.techTechnicianEmail.setTag((Object) null);
        this.techTechnicianMail.setTag((Object) null);
        root.setTag(2131362238, this);
        // Id 1 is passed back as sourceId to onCallbackClick when techMobIcon is tapped.
        this.clickListener = new OnClickCallback(this, 1);
        synchronized (this) {
            // Bit 1024 is part of every mask in executeBindings, so the first pass reads every
            // model field and attaches all listeners.
            this.dirtyFlags = 1024L;
        }

        // The header is invalidated separately because its own bindings are not tracked by this
        // binding's flags.
        this.childBinding.invalidateAll();
        this.requestRebind();

    }

    public RequestFormBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 37, includes, viewIdToIndex));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Same full refresh as at construction: bit 1024 forces every branch of
            // executeBindings on the next pass.
            this.dirtyFlags = 1024L;
        }

        this.childBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending bits in this binding are enough; otherwise pending work in the header
            // binding still counts as pending.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return this.childBinding.hasPendingBindings();
    }

    @Override
    public void setPresenter(RequestFormPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // Bit 8 is in every model mask, so the next pass registers on the new presenter's
            // model and rewrites all eight inputs from it.
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header follows the same lifecycle as this binding.
        this.childBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header registered by setContainedBinding and id 1 is the model
        // registered by updateRegistration in executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeChildBinding((HeaderLayoutBinding) object, fieldId);
            case 1:
                return this.onChangePresenterModel((RequestFormModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeChildBinding(HeaderLayoutBinding binding, int fieldId) {
        // Only a whole-object change (field id 0) sets bit 1; any other header property returns
        // false here.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangePresenterModel(RequestFormModel model, int fieldId) {
        // Maps model property ids to dirty bits: 0 to bit 2 (all fields), 130 to 16 payment, 73 to
        // 32 authorization, 15 to 64 description, 7 to 128 address, 179 to 256 technicianEmail and
        // 184 to 512 technicianMail; unlisted ids return false and set nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == 130) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }

            return true;
        } else if (fieldId == 73) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }

            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }

            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }

            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }

            return true;
        } else if (fieldId == 184) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long flags = 0L;
        String technicianMail = null;
        String city = null;
        String payment = null;
        String authorization = null;
        String slidesText = null;
        String description = null;
        String technicianEmail = null;
        String address = null;
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        InputHandler livenessHandler = this.livenessHandler;
        RequestFormPresenter presenter = this.presenter;
        // 2042 is bit 2, bits 8 through 512 and bit 1024, so the model is looked up whenever any
        // input may need a new value.
        if ((flags & 2042L) != 0L) {
            RequestFormModel model = null;
            if (presenter != null) {
                model = presenter.model;
            }

            // Moves the observation for local id 1 to the current model; with a null presenter or
            // model every value below stays null and is written to its input as null.
            this.updateRegistration(1, model);
            if ((flags & 1546L) != 0L && model != null) {
                technicianMail = model.technicianMail;
            }

            // City and slides share mask 1034 (1024 + 8 + 2) because they have no field-specific
            // bit of their own.
            if ((flags & 1034L) != 0L && model != null) {
                city = model.city;
                slidesText = model.slides;
            }

            // Worked example: typing in paymentInput notifies 130, which sets bit 16; with flags
            // equal to 16 only 2042 and 1050 (1024 + 16 + 8 + 2) match, so only payment is re-read
            // and only paymentInput is rewritten.
            if ((flags & 1050L) != 0L && model != null) {
                payment = model.payment;
            }

            if ((flags & 1066L) != 0L && model != null) {
                authorization = model.authorization;
            }

            if ((flags & 1098L) != 0L && model != null) {
                description = model.description;
            }

            if ((flags & 1290L) != 0L && model != null) {
                technicianEmail = model.technicianEmail;
            }

            if ((flags & 1162L) != 0L && model != null) {
                address = model.address;
            }
        }

        if ((flags & 1162L) != 0L) {
            TextBindingAdapter.setText(this.addressInput, address);
        }

        // Watchers and the click listener are attached only on a full pass, not on presenter
        // changes, so each is set once per invalidation.
        if ((flags & 1024L) != 0L) {
            TextBindingAdapter.setTextWatcher(this.addressInput, null, this.titleWatcher);
            TextBindingAdapter.setTextWatcher(this.authorizationInput, null, this.subtitleWatcher);
            TextBindingAdapter.setTextWatcher(this.cityInput, null, this.cityWatcher);
            TextBindingAdapter.setTextWatcher(this.descriptionInput, null, this.amountWatcher);
            TextBindingAdapter.setTextWatcher(this.paymentInput, null, this.labelWatcher);
            TextBindingAdapter.setTextWatcher(this.slides, null, this.urlWatcher);
            this.techMobIcon.setOnClickListener(this.clickListener);
            TextBindingAdapter.setTextWatcher(this.techTechnicianEmail, null, this.codeWatcher);
            TextBindingAdapter.setTextWatcher(this.techTechnicianMail, null, this.noteWatcher);
        }

        if ((flags & 1066L) != 0L) {
            TextBindingAdapter.setText(this.authorizationInput, authorization);
        }

        if ((flags & 1034L) != 0L) {
            TextBindingAdapter.setText(this.cityInput, city);
            TextBindingAdapter.setText(this.slides, slidesText);
        }

        if ((flags & 1098L) != 0L) {
            TextBindingAdapter.setText(this.descriptionInput, description);
        }

        if ((flags & 1050L) != 0L) {
            TextBindingAdapter.setText(this.paymentInput, payment);
        }

        // 1028 = 1024 + 4. Each pass with either bit set replaces the InputTextWatcher on slides.
        if ((flags & 1028L) != 0L) {
            FormEditText slides = this.slides;
            if (this.slidesInputWatcher != null) {
                slides.removeTextChangedListener(this.slidesInputWatcher);
            }
            this.slidesInputWatcher = new InputTextWatcher(slides);
            slides.addTextChangedListener(this.slidesInputWatcher);
        }

        if ((flags & 1290L) != 0L) {
            TextBindingAdapter.setText(this.techTechnicianEmail, technicianEmail);
        }

        if ((flags & 1546L) != 0L) {
            TextBindingAdapter.setText(this.techTechnicianMail, technicianMail);
        }

        // Runs the header binding's pending work after this binding's own updates.
        executeBindingsOn(this.childBinding);
    }

    @Override
    public void onCallbackClick(int sourceId, View view) {
        // Only one OnClickCallback is created, with id 1, so sourceId is not inspected; with no
        // presenter the tap is ignored.
        RequestFormPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.onButtonClick(view);
        }

    }
}
