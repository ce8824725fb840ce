package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Binds a MovieHolder's movie and contact text to five input fields and writes user edits back.
 * Each dirtyFlags bit says which views need rewriting on the next executeBindings.
 */
public final class MovieFormBinding extends BindingBase implements DataBindingListener.Listener {
    private static final LayoutBinding.Includes INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private BindingCallback cnicCallback;
    private BindingCallback msisdnCallback;
    private BindingCallback subtitleCallback;
    private BindingCallback overviewCallback;
    private BindingCallback titleCallback;
    private FormTextWatcher cnicFormatter;
    private final RootLayout mboundView0;
    // Each bit marks a bound property that still has to be written to the views.
    private long dirtyFlags;

    private final View.OnClickListener clickListener;

    static {
        // Twelve view slots. The header_layout include sits in slot 7, which the constructor casts
        // to HeaderBinding.
        INCLUDES = new LayoutBinding.Includes(12);
        String[] includeTags = new String[]{"header_layout"};
        int[] includeIndexes = new int[]{7};
        int[] includeLayouts = new int[]{R.layout.header_layout};
        INCLUDES.layouts[0] = includeTags;
        INCLUDES.indexes[0] = includeIndexes;
        INCLUDES.layoutIds[0] = includeLayouts;
        // These ids fill slots 8 to 11. Each index must match the cast used on views[i] in the
        // constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.barrier, 8);
        VIEW_IDS.put(R.id.form_scroller, 9);
        VIEW_IDS.put(R.id.side, 10);
        VIEW_IDS.put(R.id.clear, 11);
    }

    /**
     * The order of views[] decides which view becomes which field. Swapping an index here binds
     * the wrong widget.
     */
    private MovieFormBinding(BindingComponent root, View view, Object[] views) {
        super(root, view,

                (InputField) views[3],
                (Button) views[11],
                (TextView) views[8],
                (ScrollView) views[9],
                (View) views[10],
                (InputField) views[2],
                (HeaderBinding) views[7],
                (InputField) views[1],
                (InputField) views[4],
                (InputField) views[5],
                (Button) views[6]);

        // Title, overview and subtitle write straight to the movie without notifying, so no rebind
        // follows. Null model or movie drops the edit.
        titleCallback = new BindingCallback() {
            @Override
            public final void run() {
                String text = MovieFormBinding.this.titleInput.getText().toString();
                MovieHolder model = MovieFormBinding.this.model;
                if (model != null) {
                    Movie movie = model.movie;
                    if (movie != null) {
                        movie.title = text;
                    }
                }

            }
        };
        // notifyChange(52) comes back through onChangeContact as bit 0x200, which rewrites
        // cnicInput. msisdn does the same with 127 and 0x100.
        cnicCallback = new BindingCallback() {
            @Override
            public final void run() {
                final String text = MovieFormBinding.this.cnicInput.getText().toString();
                MovieHolder model = MovieFormBinding.this.model;
                if (model != null) {
                    Movie movie = model.movie;
                    if (movie != null) {
                        Contact contact = movie.contact;
                        if (contact != null) {
                            contact.cnic = text;
                            contact.notifyChange(52);
                        }
                    }
                }

            }
        };
        msisdnCallback = new BindingCallback() {
            @Override
            public final void run() {
                final String text = MovieFormBinding.this.msisdnInput.getText().toString();
                MovieHolder model = MovieFormBinding.this.model;
                if (model != null) {
                    Movie movie = model.movie;
                    if (movie != null) {
                        Contact contact = movie.contact;
                        if (contact != null) {
                            contact.msisdn = text;
                            contact.notifyChange(127);
                        }
                    }
                }

            }
        };
        overviewCallback = new BindingCallback() {
            @Override
            public final void run() {
                final String overview = MovieFormBinding.this.overviewInput.getText().toString();
                MovieHolder model = MovieFormBinding.this.model;
                if (model != null) {
                    Movie movie = model.movie;
                    if (movie != null) {
                        movie.overview = overview;
                    }
                }

            }
        };
        subtitleCallback = new BindingCallback() {
            @Override
            public final void run() {
                final String subtitle = MovieFormBinding.this.subtitleInput.getText().toString();
                MovieHolder model = MovieFormBinding.this.model;
                if (model != null) {
                    Movie movie = model.movie;
                    if (movie != null) {
                        movie.subtitle = subtitle;
                    }
                }

            }
        };
        dirtyFlags = -1L;
        titleInput.setTag((Object) null);
        cnicInput.setTag((Object) null);
        setContainedBinding(headerBinding);
        mboundView0 = (RootLayout) views[0];
        mboundView0.setTag((Object) null);
        msisdnInput.setTag((Object) null);
        overviewInput.setTag((Object) null);
        subtitleInput.setTag((Object) null);
        submitButton.setTag((Object) null);
        // Keeps this binding on the root view under that key so it can be found from the view.
        view.setTag(2131362238, this);
        // onClick ignores the id 1 given here, so every click refreshes the model.
        clickListener = new DataBindingListener(this, 1);
        this.invalidateAll();
    }

    public MovieFormBinding(BindingComponent root, View view) {
        this(root, view,
                mapBindings(root, view, 12,
                        INCLUDES, VIEW_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x400 is part of every mask in executeBindings, so this forces a full rebind,
            // including listener setup.
            dirtyFlags = 1024L;
        }

        headerBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // An included header with pending work keeps this binding pending.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void setModel(MovieHolder model) {
        this.model = model;
        synchronized (this) {
            // Bit 8 appears in every text mask, so a new model rewrites all five fields.
            dirtyFlags |= 8L;
        }

        super.notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                Movie movie = (Movie) object;
                changed = onChangeMovie(fieldId);
                break;
            case 1:
                Contact contact = (Contact) object;
                changed = onChangeContact(fieldId);
                break;
            case 2:
                HeaderBinding header = (HeaderBinding) object;
                changed = onChangeHeader(fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Field 0 (whole object) sets 0x1. Fields 16, 160 and 163 set 0x20, 0x40 and 0x80, which
     * refresh title, overview and subtitle.
     */
    private boolean onChangeMovie(int fieldId) {
        boolean changed;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            changed = true;
        }else if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            changed = true;
        }else if (fieldId == 160) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            changed = true;
        } else if (fieldId == 163) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            changed = true;
        }else {
            changed = false;
        }

        return changed;
    }

    /**
     * Field 0 sets 0x2. Fields 127 and 52 set 0x100 (msisdn) and 0x200 (cnic).
     */
    private boolean onChangeContact(int fieldId) {
        boolean changed;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }

            changed = true;
        } else if (fieldId == 127) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }

            changed = true;
        } else if (fieldId == 52) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }

            changed = true;
        } else {
            changed = false;
        }

        return changed;
    }

    private boolean onChangeHeader(int fieldId) {
        boolean changed;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }

            changed = true;
        } else {
            changed = false;
        }

        return changed;
    }

    @Override
    public final void executeBindings() {
        long flags;
        String subtitle;
        String title;
        String overview;
        String cnic;
        String msisdn;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // new bits for the next one.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        MovieHolder model = MovieFormBinding.this.model;
        Metadata metadata = MovieFormBinding.this.metadata;

        if ((0x7ebL & flags) != 0L) {
            Movie movie = null;
            if (model != null) {
                movie = model.movie;
            }

            // Moves observation to the current movie, so its changes arrive as localFieldId 0. A
            // null movie is passed as well.
            this.updateRegistration(0, movie);
            title = null;
            // 0x429 is 0x400, 0x20, 0x8 and 0x1: full rebind, title change, new model or new
            // movie.
            if ((flags & 0x429L) != 0L && movie != null) {
                title = movie.title;
            }

            if ((flags & 0x70bL) != 0L) {
                Contact contact = null;
                if (movie != null) {
                    contact = movie.contact;
                }

                this.updateRegistration(1, contact);
                msisdn = null;
                if ((flags & 0x50bL) != 0L && contact != null) {
                    msisdn = contact.msisdn;
                }

                cnic = null;
                if ((flags & 0x60bL) != 0L && contact != null) {
                    cnic = contact.cnic;
                }
            } else {
                cnic = null;
                msisdn = null;
            }

            subtitle = null;
            if ((flags & 0x489L) != 0L && movie != null) {
                subtitle = movie.subtitle;
            }

            overview = null;
            if ((flags & 0x449L) != 0L && movie != null) {
                overview = movie.overview;
            }
        } else {
            cnic = null;
            overview = null;
            subtitle = null;
            msisdn = null;
            title = null;
        }

        // Bit 0x400 is part of this mask, so every full rebind adds another watcher to cnicInput.
        long watcherFlags = flags & 0x410L;

        if ((0x429L & flags) != 0L) {
            TextBindings.setText(this.titleInput, title);
        }

        // Listeners are set only on a full rebind, not on property changes.
        if ((0x400L & flags) != 0L) {
            TextBindings.setBeforeTextChanged(this.titleInput, null, this.titleCallback);
            TextBindings.setBeforeTextChanged(this.cnicInput, null, this.cnicCallback);
            TextBindings.setBeforeTextChanged(this.msisdnInput, null, this.msisdnCallback);
            TextBindings.setBeforeTextChanged(this.overviewInput, null, this.overviewCallback);
            TextBindings.setBeforeTextChanged(this.subtitleInput, null, this.subtitleCallback);
            this.submitButton.setOnClickListener(this.clickListener);
        }

        if ((flags & 0x60bL) != 0L) {
            TextBindings.setText(this.cnicInput, cnic);
        }

        if (watcherFlags != 0L && this.cnicFormatter == null) {
            InputField watchedInput = this.cnicInput;
            this.cnicFormatter = new FormTextWatcher(watchedInput);
            watchedInput.addTextChangedListener(this.cnicFormatter);
        }

        if ((0x50bL & flags) != 0L) {
            TextBindings.setText(this.msisdnInput, msisdn);
        }

        if ((0x449L & flags) != 0L) {
            TextBindings.setText(this.overviewInput, overview);
        }

        if ((flags & 0x489L) != 0L) {
            TextBindings.setText(this.subtitleInput, subtitle);
        }

        // The header runs its own pending bindings after this layout's.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final void onClick(int id, View view) {
        MovieHolder model = MovieFormBinding.this.model;
        if (model != null) {
            model.refresh();
        }
    }
}
