/*
 * Binds a form's text inputs, action button and included header to a VeridiumHandler and the
 * VeridiumRecord and VeridiumDetail it reaches, in both directions. Model notifications and
 * setHandler set bits in dirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock and writes only the views whose masks intersect them. User edits flow back
 * through one TextWatcherTask per input, which copies the text into the record or detail; detail
 * edits also call notifyFieldChanged, which comes back in through onFieldChange. The single action
 * button forwards to the handler's onActionClicked.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class HandlerFormBindingImpl extends HandlerFormBinding implements ClickHandler.Listener {
    private static final DataBindingBase.IncludedLayoutInfo sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private TextWatcherTask cnicQueueUpdater;
    private TextWatcherTask cnicUpdater;
    /**
     * Bit set of pending work, guarded by synchronized(this): 1 detail replaced, 2 header, 4
     * record replaced, 8 handler set, 32 msisdn, 64 cnic, 128 firstText, 256 requesterName, 512
     * ownerName, 1024 mpos, 2048 full bind.
     */
    private long dirtyFlags;
    private TextWatcherTask firstUpdater;
    private TextWatcherTask mposUpdater;
    private TextWatcherTask msisdnUpdater;
    private TextWatcherTask ownerUpdater;
    private TextWatcherTask requesterUpdater;
    /**
     * The DashTextWatcher currently on cnicInput, kept so the next swap can remove it first.
     */
    private DashTextWatcher dashWatcher;
    private final RootLayout rootLayout;
    /**
     * A single listener, attached only to actionButton, created as a ClickHandler with this
     * binding as its listener and id 1.
     */
    private final View.OnClickListener clickListener;

    static {
        // The header layout is included at binding index 9
        String[] includedNames = new String[]{"header_layout"};
        int[] includedIndexes = new int[]{9};
        int[] includedLayoutIds = new int[]{2131558618};
        // Sized for the same 16 binding slots passed to mapBindings; only entry 0 carries include
        // information.
        sIncludes = new DataBindingBase.IncludedLayoutInfo(16);
        sIncludes.layoutNames[0] = includedNames;
        sIncludes.indexes[0] = includedIndexes;
        sIncludes.layoutIds[0] = includedLayoutIds;
        // Maps view ids to binding slots 10 to 15; the private constructor casts these slots, e.g.
        // bindings[15] to the Button and bindings[11] to the ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362091, 10);
        sViewsWithIds.put(2131362089, 11);
        sViewsWithIds.put(2131362095, 12);
        sViewsWithIds.put(2131362533, 13);
        sViewsWithIds.put(2131363179, 14);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 15);
    }

    public HandlerFormBindingImpl(BindingComponent component, View root) {
        // mapBindings builds the 16-slot array from root, sIncludes and sViewsWithIds, and the
        // private constructor casts each slot to a fixed view type, so a layout with a different
        // view in a slot fails with ClassCastException.
        this(component, root, mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }

    private HandlerFormBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FormEditText) bindings[3], (Button) bindings[15], (ScrollView) bindings[11], (TextView) bindings[10], (View) bindings[12], (FormEditText) bindings[2], (ContentView) bindings[9], (ImageView) bindings[13], (FormEditText) bindings[1], (FormEditText) bindings[4], (FormEditText) bindings[5], (Button) bindings[8], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[7]);
        // Each updater reads its view's current text and walks handler, then record (and, for
        // some, detail); a null at any step drops the edit. firstText, requesterName, ownerName
        // and mpos are written to the record without a notification, so these edits raise no dirty
        // bit.
        this.firstUpdater = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = HandlerFormBindingImpl.this.firstInput.getText().toString();
                VeridiumHandler item = HandlerFormBindingImpl.this.handler;
                if (item != null) {
                    VeridiumRecord mItems = item.record;
                    if (mItems != null) {
                        mItems.firstText = value;
                    }
                }
            }
        };

        // Writes detail.cnic and notifies field 52, which onChangeDetail turns into bit 64; the
        // next pass then writes that value into both cnicInput and cnicText, keeping the two views
        // in step.
        this.cnicUpdater = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = HandlerFormBindingImpl.this.cnicInput.getText().toString();
                VeridiumHandler item = HandlerFormBindingImpl.this.handler;
                if (item != null) {
                    VeridiumRecord mItems = item.record;
                    if (mItems != null) {
                        VeridiumDetail mContextHandler = mItems.detail;
                        if (mContextHandler != null) {
                            mContextHandler.cnic = value;
                            mContextHandler.notifyFieldChanged(52);
                        }
                    }
                }
            }
        };

        // Notifies field 127, which sets bit 32, and bit 32 lies in the msisdn mask 2093, so only
        // msisdnInput is rewritten.
        this.msisdnUpdater = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = HandlerFormBindingImpl.this.msisdnInput.getText().toString();
                VeridiumHandler item = HandlerFormBindingImpl.this.handler;
                if (item != null) {
                    VeridiumRecord mItems = item.record;
                    if (mItems != null) {
                        VeridiumDetail mContextHandler = mItems.detail;
                        if (mContextHandler != null) {
                            mContextHandler.msisdn = value;
                            mContextHandler.notifyFieldChanged(127);
                        }
                    }
                }
            }
        };

        this.requesterUpdater = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = HandlerFormBindingImpl.this.requesterInput.getText().toString();
                VeridiumHandler item = HandlerFormBindingImpl.this.handler;
                if (item != null) {
                    VeridiumRecord mItems = item.record;
                    if (mItems != null) {
                        mItems.requesterName = value;
                    }
                }
            }
        };

        this.ownerUpdater = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = HandlerFormBindingImpl.this.ownerInput.getText().toString();
                VeridiumHandler item = HandlerFormBindingImpl.this.handler;
                if (item != null) {
                    VeridiumRecord mItems = item.record;
                    if (mItems != null) {
                        mItems.ownerName = value;
                    }
                }
            }
        };

        // Reads cnicText instead of cnicInput, but writes the same detail.cnic and notifies 52, so
        // an edit in either view is mirrored into the other.
        this.cnicQueueUpdater = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = HandlerFormBindingImpl.this.cnicText.getText().toString();
                VeridiumHandler item = HandlerFormBindingImpl.this.handler;
                if (item != null) {
                    VeridiumRecord mItems = item.record;
                    if (mItems != null) {
                        VeridiumDetail mContextHandler = mItems.detail;
                        if (mContextHandler != null) {
                            mContextHandler.cnic = value;
                            mContextHandler.notifyFieldChanged(52);
                        }
                    }
                }
            }
        };

        this.mposUpdater = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = HandlerFormBindingImpl.this.mposText.getText().toString();
                VeridiumHandler item = HandlerFormBindingImpl.this.handler;
                if (item != null) {
                    VeridiumRecord mItems = item.record;
                    if (mItems != null) {
                        mItems.mpos = value;
                    }
                }
            }
        };
        // The -1 is replaced by 2048 further down before this constructor requests a rebind.
        this.dirtyFlags = -1;
        this.firstInput.setTag(null);
        this.cnicInput.setTag(null);
        setContainedBinding(this.headerLayout);
        this.rootLayout = (RootLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.msisdnInput.setTag(null);
        this.requesterInput.setTag(null);
        this.ownerInput.setTag(null);
        this.actionButton.setTag(null);
        this.cnicText.setTag(null);
        this.mposText.setTag(null);
        // Stores this binding on root through View.setTag under a fixed key.
        root.setTag(2131362238, this);
        this.clickListener = new ClickHandler(this, 1);
        // Exactly 2048 makes the first pass a full bind: every mask in executeBindings includes
        // 2048, so every view is written and every listener is attached.
        synchronized (this) {
            this.dirtyFlags = 2048;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Overwrites rather than ORs the pending bits, because 2048 alone already matches every view
     * mask; the header is invalidated as well.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock and asks the header only when it has none pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.headerLayout.hasPendingBindings();
    }

    /**
     * Bit 8 is part of every record-dependent mask, so the next pass re-reads all record and
     * detail values from the new handler; notifyPropertyChanged then reports property id 44 to
     * observers of this binding.
     */
    @Override
    public final void setHandler(VeridiumHandler item) {
        this.handler = item;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included header, so both bindings use one lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleParam registry) {
        super.setLifecycleOwner(registry);
        this.headerLayout.setLifecycleOwner(registry);
    }

    /**
     * localFieldId is the registration slot: 0 is the detail and 2 the record, matching the
     * updateRegistration calls in executeBindings, and 1 is the header. Returns true only when the
     * change set a dirty bit.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                VeridiumDetail contextHandler = (VeridiumDetail) object;
                return onChangeDetail(fieldId);
            case 1:
                ContentView param = (ContentView) object;
                return onChangeHeaderLayout(fieldId);
            case 2:
                VeridiumRecord record = (VeridiumRecord) object;
                return onChangeRecord(fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 sets bit 1, 127 (written by the msisdn updater) sets 32 and 52 (written by both
     * cnic updaters) sets 64; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 52) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
    }

    /**
     * Only fieldId 0 counts and sets bit 2. No view mask in executeBindings includes bit 2, so the
     * header is refreshed through executeBindingsOn and no view is written.
     */
    private boolean onChangeHeaderLayout(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * fieldId 0 sets bit 4; 39, 41, 42 and 40 set 128, 256, 512 and 1024. Example: 41 sets 256,
     * which matches only the requester mask 2316, so requesterInput is the only view rewritten.
     */
    private boolean onChangeRecord(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 39) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 41) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != 40) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        String msisdn;
        String ownerName;
        String requesterName;
        String cnic;
        String firstText;
        VeridiumDetail detail;
        // Copying and clearing in one locked step means a change that arrives mid-pass sets new
        // bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one handler.
        VeridiumHandler item = this.handler;
        UniformInfo harvestItem = this.uniformInfo;
        String mpos = null;
        // 4077 is every bit except 2 and 16, so the record branch is skipped only when nothing but
        // the header or bit 16 changed; in that case every value stays null, and only the
        // dash-watcher mask can still match.
        if ((4077 & flags) != 0) {
            VeridiumRecord mItems = item != null ? item.record : null;
            // Registering in slot 2 on each pass keeps the record that onFieldChange hears from
            // the same as the one currently shown.
            updateRegistration(2, mItems);
            // A value is read only when its mask intersects flags and the record exists. Example:
            // flags 8 from setHandler matches 2572, so ownerName is read; flags 128 alone does not
            // match, so ownerName stays null and ownerInput is left untouched.
            if ((flags & 2572) == 0 || mItems == null) {
                ownerName = null;
            } else {
                ownerName = mItems.ownerName;
            }
            if ((flags & 2316) == 0 || mItems == null) {
                requesterName = null;
            } else {
                requesterName = mItems.requesterName;
            }
            // 2157 is the union of the msisdn mask 2093 and the cnic mask 2125, so the detail is
            // fetched and registered in slot 0 whenever either value is needed.
            if ((flags & 2157) != 0) {
                if (mItems != null) {
                    detail = mItems.detail;
                } else {
                    detail = null;
                }
                updateRegistration(0, detail);
                String msisdnValue = (flags & 2093) == 0 || detail == null ? null : detail.msisdn;
                if ((flags & 2125) == 0 || detail == null) {
                    cnic = null;
                } else {
                    cnic = detail.cnic;
                }
                msisdn = msisdnValue;
            } else {
                msisdn = null;
                cnic = null;
            }
            if ((flags & 3084) == 0 || mItems == null) {
                mpos = null;
            } else {
                mpos = mItems.mpos;
            }
            if ((flags & 2188) == 0 || mItems == null) {
                firstText = null;
            } else {
                firstText = mItems.firstText;
            }
        } else {
            cnic = null;
            firstText = null;
            msisdn = null;
            ownerName = null;
            requesterName = null;
        }
        // 2064 is 2048 plus bit 16: the bits that make the pass swap cnicInput's DashTextWatcher.
        long watcherFlags = flags & 2064;
        // Writing only the views whose masks match keeps an unrelated change from overwriting text
        // the user is typing in another field.
        if ((flags & 2188) != 0) {
            TextBindings.setText(this.firstInput, firstText);
        }
        // Listeners are attached only on the first full bind
        if ((flags & 2048) != 0) {
            TextBindings.setTextWatcher(this.firstInput, null, this.firstUpdater);
            TextBindings.setTextWatcher(this.cnicInput, null, this.cnicUpdater);
            TextBindings.setTextWatcher(this.msisdnInput, null, this.msisdnUpdater);
            TextBindings.setTextWatcher(this.requesterInput, null, this.requesterUpdater);
            TextBindings.setTextWatcher(this.ownerInput, null, this.ownerUpdater);
            // Set in the same full-bind block as the watchers, so the click listener is attached
            // on the first pass and after invalidateAll.
            this.actionButton.setOnClickListener(this.clickListener);
            TextBindings.setTextWatcher(this.cnicText, null, this.cnicQueueUpdater);
            TextBindings.setTextWatcher(this.mposText, null, this.mposUpdater);
        }
        if ((flags & 2125) != 0) {
            TextBindings.setText(this.cnicInput, cnic);
            TextBindings.setText(this.cnicText, cnic);
        }
        // Every qualifying pass replaces cnicInput's DashTextWatcher.
        if (watcherFlags != 0) {
            // Removing the old watcher before adding the new one leaves at most one
            // DashTextWatcher on cnicInput across passes.
            FormEditText editText = this.cnicInput;
            if (this.dashWatcher != null) {
                editText.removeTextChangedListener(this.dashWatcher);
            }
            this.dashWatcher = new DashTextWatcher(editText);
            editText.addTextChangedListener(this.dashWatcher);
        }
        if ((flags & 2093) != 0) {
            TextBindings.setText(this.msisdnInput, msisdn);
        }
        if ((flags & 2316) != 0) {
            TextBindings.setText(this.requesterInput, requesterName);
        }
        if ((flags & 2572) != 0) {
            TextBindings.setText(this.ownerInput, ownerName);
        }
        if ((flags & 3084) != 0) {
            TextBindings.setText(this.mposText, mpos);
        }
        // Runs last, after this binding has written its own views, and lets the header apply its
        // own pending bindings.
        executeBindingsOn(this.headerLayout);
    }

    /**
     * Both arguments are ignored, since actionButton is the only view using this listener; with no
     * handler set the click does nothing.
     */
    @Override
    public final void onClickCallback(int i, View view) {
        VeridiumHandler item = this.handler;
        if (item != null) {
            item.onActionClicked();
        }
    }
}
