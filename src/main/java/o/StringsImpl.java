/*
 * Data binding for a form screen. Five input fields are two-way bound to text fields of the view
 * model's Movie and its Details, the submit button forwards clicks to the view model, and an
 * included header layout is bound alongside. Property and object changes set bits in dirtyFlags,
 * and executeBindings later reads and clears those bits, refreshing only the inputs whose mask is
 * hit. Text typed by the user flows back through the BindingCallback fields, which write the
 * current text straight into the model objects.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class StringsImpl extends Strings implements BindingClickListener.Listener {
    /**
     * Fourteen views in total; the header layout is included at view index 7.
     */
    private static final BaseBinding.IncludedLayouts INCLUDES = new BaseBinding.IncludedLayouts(14);
    private static final SparseIntArray VIEWS_WITH_IDS;
    private BindingCallback nameTask;
    private final FormRootLayout rootLayout;
    private final View.OnClickListener submitClickListener;
    private BindingCallback versionTask;
    private BindingCallback commentTask;
    private BindingCallback densityTask;
    // Bit set of binding expressions that still have to be re-evaluated.
    private long dirtyFlags;
    private BindingCallback msisdnTask;

    static {
        String[] includeNames = {"header_layout"};
        int[] includeIndexes = {7};
        int[] includeLayoutIds = {2131558618};
        INCLUDES.layouts[0] = includeNames;
        INCLUDES.indexes[0] = includeIndexes;
        INCLUDES.layoutIds[0] = includeLayoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Views with ids are placed at indexes 8 to 13 of the bound-views array, matching the
        // casts in the constructor.
        sparseIntArray.put(R.id.top_gap, 8);
        VIEWS_WITH_IDS.put(R.id.mid_gap, 9);
        VIEWS_WITH_IDS.put(R.id.bottom_gap, 10);
        VIEWS_WITH_IDS.put(R.id.video_image_background, 11);
        VIEWS_WITH_IDS.put(R.id.speed_length_seekbar, 12);
        VIEWS_WITH_IDS.put(R.id.cre_btn, 13);
    }

    private StringsImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (InputField) views[2], (Button) views[13], (TextView) views[8], (ScrollView) views[9], (View) views[10], (TextView) views[5], (HeaderLayoutBinding) views[7], (ImageView) views[11], (InputField) views[1], (InputField) views[3], (InputField) views[4], (Button) views[6], (TextView) views[12]);
        // Each of these callbacks copies an input's current text into one model field. When there
        // is no view model or no movie, the text is dropped.
        this.nameTask = new BindingCallback() {
            @Override // o.BindingCallback
            public final void onChange() {
                String text = StringsImpl.this.nameInput.getText().toString();
                FormViewModel viewModel = StringsImpl.this.viewModel;
                Movie movie = null;
                if (viewModel != null) {
                    movie = viewModel.movie;
                }
                if (movie != null) {
                    movie.name = text;
                }
            }
        };
        this.versionTask = new BindingCallback() {
            @Override // o.BindingCallback
            public final void onChange() {
                String text = StringsImpl.this.versionInput.getText().toString();
                FormViewModel viewModel = StringsImpl.this.viewModel;
                Movie movie = null;
                if (viewModel != null) {
                    movie = viewModel.movie;
                }
                if (movie != null) {
                    movie.version = text;
                }
            }
        };
        // Copies msisdnInput text into details.msisdn. This needs the view model, its movie and
        // the movie's details all to be non-null.
        this.commentTask = new BindingCallback() {
            @Override // o.BindingCallback
            public final void onChange() {
                String text = StringsImpl.this.msisdnInput.getText().toString();
                FormViewModel viewModel = StringsImpl.this.viewModel;
                Details details = null;
                if (!(viewModel == null || viewModel.movie == null)) {
                    details = viewModel.movie.details;
                }
                if (details != null) {
                    details.msisdn = text;
                    // Id 127 is the one onChangeDetails maps to dirty bit 16, whose only mask,
                    // 539, re-applies the msisdn text.
                    details.notifyChange(127);
                }
            }
        };
        this.densityTask = new BindingCallback() {
            @Override // o.BindingCallback
            public final void onChange() {
                String text = StringsImpl.this.densityInput.getText().toString();
                FormViewModel viewModel = StringsImpl.this.viewModel;
                Movie movie = null;
                if (viewModel != null) {
                    movie = viewModel.movie;
                }
                if (movie != null) {
                    movie.density = text;
                }
            }
        };
        // Writes noteInput text into movie.note.
        this.msisdnTask = new BindingCallback() {
            @Override // o.BindingCallback
            public final void onChange() {
                String text = StringsImpl.this.noteInput.getText().toString();
                FormViewModel viewModel = StringsImpl.this.viewModel;
                Movie movie = null;
                if (viewModel != null) {
                    movie = viewModel.movie;
                }
                if (movie != null) {
                    movie.note = text;
                }
            }
        };
        this.dirtyFlags = -1;
        this.nameInput.setTag(null);
        this.versionInput.setTag(null);
        setContainedBinding(this.headerLayout);
        this.rootLayout = (FormRootLayout) views[0];
        this.rootLayout.setTag(null);
        this.msisdnInput.setTag(null);
        this.densityInput.setTag(null);
        this.noteInput.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found from that
        // view.
        view.setTag(R.id.dataBinding, this);
        // This binding is registered as the click listener with source id 1.
        this.submitClickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            // Bit 512 is the full-rebind flag. Every text mask includes it, and only this bit
            // attaches the text watchers and the click listener.
            this.dirtyFlags = 512;
        }
        // The included header is invalidated as well before the rebind is requested.
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    public StringsImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Same full reset as the constructor, for this binding and for the header.
            this.dirtyFlags = 512;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while any dirty bit is set here or the header still has work.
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
        synchronized (this) {
            // Bit 8 is in all five text masks, so a new view model refreshes every input on the
            // next pass.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding shares this binding's lifecycle owner.
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow updateRegistration: 0 is the Details object, 1 the Movie and 2 the
        // header. Unknown ids return false and mark nothing dirty.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) object;
                return onChangeHeaderLayout(fieldId);
            }
            Movie movie = (Movie) object;
            return onChangeMovie(fieldId);
        }
        Details details = (Details) object;
        return onChangeDetails(fieldId);
    }

    private boolean onChangeDetails(int fieldId) {
        // Field id 0 sets bit 1 and 127 sets bit 16. Both bits appear only in mask 539, so only
        // the msisdn input is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 127) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean onChangeMovie(int fieldId) {
        // Field id 0 sets bit 2, which every text mask includes. Each other id hits one input: 17
        // the name, 159 the density, 164 the note and 54 the version.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 159) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 164) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId != 54) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
    }

    private boolean onChangeHeaderLayout(int fieldId) {
        // Only field id 0 marks the header, as bit 4, which neither 1019 nor any text mask
        // includes, so only executeBindingsOn acts on it.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String noteText;
        String nameText;
        Movie movie;
        String densityText;
        String msisdnText;
        String versionText;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock, so changes raised while the views
            // are being updated set new bits for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FormViewModel viewModel = this.viewModel;
        // 1019 covers every bit except header bit 4. A header-only change skips all model reads
        // and leaves every text null and unused.
        if ((1019 & dirty) != 0) {
            if (viewModel != null) {
                movie = viewModel.movie;
            } else {
                movie = null;
            }
            // Re-registers the movie the view model currently holds at slot 1, so its changes come
            // back as local id 1.
            updateRegistration(1, movie);
            if ((dirty & 554) == 0 || movie == null) {
                nameText = null;
            } else {
                nameText = movie.name;
            }
            if ((dirty & 539) != 0) {
                Details details;
                if (movie != null) {
                    details = movie.details;
                } else {
                    details = null;
                }
                // The details object is registered at slot 0 only when a bit of the msisdn mask is
                // set.
                updateRegistration(0, details);
                if (details != null) {
                    msisdnText = details.msisdn;
                } else {
                    msisdnText = null;
                }
            } else {
                msisdnText = null;
            }
            if ((dirty & 778) == 0 || movie == null) {
                versionText = null;
            } else {
                versionText = movie.version;
            }
            if ((dirty & 586) == 0 || movie == null) {
                densityText = null;
            } else {
                densityText = movie.density;
            }
            if ((dirty & 650) == 0 || movie == null) {
                noteText = null;
            } else {
                noteText = movie.note;
            }
        } else {
            versionText = null;
            msisdnText = null;
            densityText = null;
            nameText = null;
            noteText = null;
        }
        if ((dirty & 554) != 0) {
            BindingAdapter.setText(this.nameInput, nameText);
        }
        if ((dirty & 512) != 0) {
            // Watchers and the submit listener are attached only on a full rebind, not on every
            // change.
            BindingAdapter.setTextWatcher(this.nameInput, null, this.nameTask);
            BindingAdapter.setTextWatcher(this.versionInput, null, this.versionTask);
            BindingAdapter.setTextWatcher(this.msisdnInput, null, this.commentTask);
            BindingAdapter.setTextWatcher(this.densityInput, null, this.densityTask);
            BindingAdapter.setTextWatcher(this.noteInput, null, this.msisdnTask);
            this.submitButton.setOnClickListener(this.submitClickListener);
        }
        if ((dirty & 778) != 0) {
            BindingAdapter.setText(this.versionInput, versionText);
        }
        if ((dirty & 539) != 0) {
            BindingAdapter.setText(this.msisdnInput, msisdnText);
        }
        // For example, dirty = 64 (movie field 159) gives 64 & 586 = 64, so only densityInput is
        // written; 64 & 554, 778, 539 and 650 are all 0.
        if ((dirty & 586) != 0) {
            BindingAdapter.setText(this.densityInput, densityText);
        }
        if ((dirty & 650) != 0) {
            BindingAdapter.setText(this.noteInput, noteText);
        }
        // The included header binding is executed on every pass, after this binding's own views.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onBindingClick(int sourceId, View view) {
        // sourceId is not checked, so any click routed here submits; nothing happens without a
        // view model.
        FormViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSubmitClick(view);
        }
    }
}
