/*
 * Binds a client form layout to a ClientModel in both directions. executeBindings copies the
 * fields of the model's ClientDetails into the edit and text views, and per-view text watchers
 * write user edits back into the same ClientDetails object. Pending changes are kept as bits in
 * dirtyFlags: setModel, invalidateAll and the property callbacks routed through onFieldChange set
 * them, and executeBindings clears them in one snapshot. Each bit selects which views are
 * refreshed, so a single property change updates only its own view. The included header binding is
 * invalidated, given the lifecycle owner and executed along with this one, and confirm button
 * clicks go to the model.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class FormBinding extends FormBindingBase implements OnClickListener.BindDismiss {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to the array slots 11 to 25 where mapBindings stores those views; these slot
     * numbers must match the indexes read in the private constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Each of these watchers copies one view's edited text into a ClientDetails field;
     * executeBindings attaches them only when bit 0x400 is set.
     */
    private TextWatcherTask nameListener;
    private TextWatcherTask dismissListener;
    private TextWatcherTask descriptionListener;
    private TextWatcherTask subtitleListener;
    private TextWatcherTask leftLabelListener;
    private TextWatcherTask numberListener;
    private TextWatcherTask startIconListener;
    private TextWatcherTask endLabelListener;
    /**
     * Kept so the current watcher on numberEdit can be removed before a new one replaces it.
     */
    private DashTextWatcher dashWatcher;
    /**
     * Bitmask of pending changes; every read and write happens inside synchronized(this), because
     * property callbacks may set bits while a bind is running.
     */
    private long dirtyFlags;
    private final HeaderLayoutBinding headerLayout;
    private final View.OnClickListener clickListener;

    static {
        // Sized for 26 binding slots, the same count passed to mapBindings; the one included
        // layout, header_layout, is placed at slot 10.
        INCLUDES = new ViewDataBinding.IncludedLayouts(26);
        INCLUDES.layouts[0] = new String[] { "header_layout" };
        INCLUDES.indexes[0] = new int[] { 10 };
        INCLUDES.layoutIds[0] = new int[] { 2131558618 };
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362088, 11);
        VIEWS_WITH_IDS.put(2131363122, 12);
        VIEWS_WITH_IDS.put(2131362718, 13);
        VIEWS_WITH_IDS.put(2131362089, 14);
        VIEWS_WITH_IDS.put(2131362129, 15);
        VIEWS_WITH_IDS.put(2131363175, 16);
        VIEWS_WITH_IDS.put(2131362025, 17);
        VIEWS_WITH_IDS.put(2131363000, 18);
        VIEWS_WITH_IDS.put(2131362145, 19);
        VIEWS_WITH_IDS.put(2131363273, 20);
        VIEWS_WITH_IDS.put(2131363271, 21);
        VIEWS_WITH_IDS.put(2131361879, 22);
        VIEWS_WITH_IDS.put(2131362136, 23);
        VIEWS_WITH_IDS.put(2131362142, 24);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.cancelButton, 25);
    }

    public FormBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the view tree once and returns the 26-slot array of views and included
        // bindings that the private constructor unpacks by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 26, FormBinding.INCLUDES, FormBinding.VIEWS_WITH_IDS));
    }

    private FormBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each index cast here must agree with INCLUDES and VIEWS_WITH_IDS. Slot 10 is the
        // included header binding, and slots 1 to 9 hold the views whose tags are cleared below.
        super(dataBindingComponent, view, (ContentHeader)array[22], (Button)array[17], (Button)array[25], (TextView)array[11], (ScrollView)array[14], (FormEditText)array[4], (TextView)array[15], (FormEditText)array[5], (ContentHeader)array[19], (ImageView)array[23], (FormEditText)array[3], (TextView)array[24], (FormEditText)array[6], (ActionView)array[10], (TextView)array[1], (TextView)array[13], (FormEditText)array[2], (RelativeLayout)array[18], (Button)array[9], (LinearLayout)array[12], (TextView)array[16], (TextView)array[21], (TextView)array[20], (FormEditText)array[7], (FormEditText)array[8]);
        // Copies the name field's text into details.name; it does nothing while no model or no
        // details object is set, so edits made before setModel are not stored.
        this.nameListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String string = FormBinding.this.nameEdit.getText().toString();
                final ClientModel mModel = FormBinding.this.mModel;
                if (mModel != null) {
                    final ClientDetails details = mModel.details;
                    if (details != null) {
                        Preconditions5.checkNotNull(string, "");
                        details.name = string;
                    }
                }
            }
        };
        // Built from this binding and attached as titleLabel's text watcher, in place of an inline
        // write-back watcher.
        this.dismissListener = new DismissAction(this);
        // Same write-back pattern as the name watcher, into details.description.
        this.descriptionListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String string = FormBinding.this.descriptionEdit.getText().toString();
                final ClientModel mModel = FormBinding.this.mModel;
                if (mModel != null) {
                    final ClientDetails details = mModel.details;
                    if (details != null) {
                        Preconditions5.checkNotNull(string, "");
                        details.description = string;
                    }
                }
            }
        };
        this.subtitleListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String string = FormBinding.this.subtitleEdit.getText().toString();
                final ClientModel mModel = FormBinding.this.mModel;
                if (mModel != null) {
                    final ClientDetails details = mModel.details;
                    if (details != null) {
                        Preconditions5.checkNotNull(string, "");
                        details.subtitle = string;
                    }
                }
            }
        };
        this.leftLabelListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String string = FormBinding.this.leftLabel.getText().toString();
                final ClientModel mModel = FormBinding.this.mModel;
                if (mModel != null) {
                    final ClientDetails details = mModel.details;
                    if (details != null) {
                        Preconditions5.checkNotNull(string, "");
                        details.leftText = string;
                    }
                }
            }
        };
        this.numberListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String string = FormBinding.this.numberEdit.getText().toString();
                final ClientModel mModel = FormBinding.this.mModel;
                if (mModel != null) {
                    final ClientDetails details = mModel.details;
                    if (details != null) {
                        Preconditions5.checkNotNull(string, "");
                        details.number = string;
                    }
                }
            }
        };
        // The startIcon text is stored as details.remarks, and executeBindings reads remarks back
        // into the same view.
        this.startIconListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String string = FormBinding.this.startIcon.getText().toString();
                final ClientModel mModel = FormBinding.this.mModel;
                if (mModel != null) {
                    final ClientDetails details = mModel.details;
                    if (details != null) {
                        Preconditions5.checkNotNull(string, "");
                        details.remarks = string;
                    }
                }
            }
        };
        // The endLabel text is stored as details.trailing, which the 0x60A mask reads back into
        // endLabel.
        this.endLabelListener = new TextWatcherTask() {
            @Override
            public final void onChange() {
                final String string = FormBinding.this.endLabel.getText().toString();
                final ClientModel mModel = FormBinding.this.mModel;
                if (mModel != null) {
                    final ClientDetails details = mModel.details;
                    if (details != null) {
                        Preconditions5.checkNotNull(string, "");
                        details.trailing = string;
                    }
                }
            }
        };
        // All bits are set here until invalidateAll below replaces the value with 0x400.
        this.dirtyFlags = -1L;
        // Clears the tags left on the bound views now that mapBindings has located them.
        this.nameEdit.setTag(null);
        this.titleLabel.setTag(null);
        this.descriptionEdit.setTag(null);
        this.subtitleEdit.setTag(null);
        // Links the included header binding to this one so that it is invalidated and executed
        // along with this one.
        this.setContainedBinding(this.includedBinding);
        this.headerLayout = (HeaderLayoutBinding)array[0];
        this.headerLayout.setTag(null);
        this.leftLabel.setTag(null);
        this.numberEdit.setTag(null);
        this.confirmButton.setTag(null);
        this.startIcon.setTag(null);
        this.endLabel.setTag(null);
        // Stores this binding on the root view under a fixed key so it can be retrieved from the
        // view later.
        view.setTag(2131362238, this);
        // Source id 1 is passed back to onClick, which does not use it because the confirm button
        // is the only click source.
        this.clickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x400 alone already makes every block in
            // executeBindings run.
            this.dirtyFlags = 1024L;
        }
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any unprocessed bit here, or a pending change in the included binding, means a
            // rebind is still due.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setModel(final ClientModel mModel) {
        this.mModel = mModel;
        synchronized (this) {
            // Bit 0x8 is part of every text mask, so a new model refreshes all eight text values
            // but does not reattach the watchers.
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Field id 1 is the ClientDetails registered in executeBindings, and id 0 is the included
        // ActionView. Returning true asks for a rebind, and false ignores the change.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                final ClientDetails clientDetails = (ClientDetails)o;
                return this.onChangeModel(n2);
            }
            case 0: {
                final ActionView actionView = (ActionView)o;
                return this.onChangeIncluded(n2);
            }
        }
    }

    /**
     * Only property id 0 of the included view counts. It sets bit 0x1, which no text mask in
     * executeBindings contains, so it refreshes none of this binding's own views.
     */
    private boolean onChangeIncluded(final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }

    /**
     * Maps each ClientDetails property id to its own bit, and id 0 (bit 0x2) marks the whole
     * object as changed and is in every text mask. For example, id 130 sets 0x10, which only the
     * leftText mask 0x41A contains, so only leftLabel is refreshed.
     */
    private boolean onChangeModel(final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 179: {
                synchronized (this) {
                    this.dirtyFlags |= 0x100L;
                    return true;
                }
            }
            case 184: {
                synchronized (this) {
                    this.dirtyFlags |= 0x200L;
                    return true;
                }
            }
            case 130: {
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                    return true;
                }
            }
            case 86: {
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                    return true;
                }
            }
            case 73: {
                synchronized (this) {
                    this.dirtyFlags |= 0x40L;
                    return true;
                }
            }
            case 15: {
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                    return true;
                }
            }
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                    return true;
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        // Takes and clears the bits under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final FormHandler uniformHolder = super.uniformHolder;
        final ClientModel mModel = this.mModel;
        // Only bits 0x4 and 0x400 rebuild the dash watcher; of the methods shown, only
        // invalidateAll sets one of them (0x400).
        final long includedFlags = 0x404L & dirtyFlags;
        String remarks;
        String trailing;
        String name;
        String leftText;
        String title;
        String subtitle;
        String description;
        String number;
        // Each bit marks a changed source; 0x400 is set by invalidateAll and makes every binding run.
        if ((0x7FAL & dirtyFlags) != 0x0L) {
            ClientDetails clientDetails;
            if (mModel != null) {
                clientDetails = mModel.details;
            }
            else {
                clientDetails = null;
            }
            // Observes the current details object as field 1, so its property changes reach
            // onChangeModel; passing null drops the previous registration.
            this.updateRegistration(1, clientDetails);
            // Each value is read only when its own mask matches. Otherwise it stays null but is
            // never applied, because the matching setText below checks the same mask.
            trailing = (dirtyFlags & 0x60AL) != 0x0L && clientDetails != null ? clientDetails.trailing : null;
            name = (dirtyFlags & 0x42AL) != 0x0L && clientDetails != null ? clientDetails.name : null;
            // Description and number share mask 0x40A, which has no per-property bit, so they
            // refresh only on invalidateAll, on a new model or when the whole details object
            // changes.
            if ((dirtyFlags & 0x40AL) != 0x0L && clientDetails != null) {
                description = clientDetails.description;
                number = clientDetails.number;
            }
            else {
                description = null;
                number = null;
            }
            leftText = (dirtyFlags & 0x41AL) != 0x0L && clientDetails != null ? clientDetails.leftText : null;
            title = (dirtyFlags & 0x44AL) != 0x0L && clientDetails != null ? clientDetails.title : null;
            subtitle = (dirtyFlags & 0x48AL) != 0x0L && clientDetails != null ? clientDetails.subtitle : null;
            remarks = (dirtyFlags & 0x50AL) != 0x0L && clientDetails != null ? clientDetails.remarks : null;
        }
        else {
            remarks = null;
            trailing = null;
            name = null;
            leftText = null;
            title = null;
            subtitle = null;
            description = null;
            number = null;
        }
        if ((dirtyFlags & 0x42AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameEdit, name);
        }
        // Watchers and the click listener are attached only when bit 0x400 is set, which happens
        // after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, this.nameListener);
            TextViewBindingAdapter.setTextWatcher(this.titleLabel, null, this.dismissListener);
            TextViewBindingAdapter.setTextWatcher(this.descriptionEdit, null, this.descriptionListener);
            TextViewBindingAdapter.setTextWatcher(this.subtitleEdit, null, this.subtitleListener);
            TextViewBindingAdapter.setTextWatcher(this.leftLabel, null, this.leftLabelListener);
            TextViewBindingAdapter.setTextWatcher(this.numberEdit, null, this.numberListener);
            this.confirmButton.setOnClickListener(this.clickListener);
            TextViewBindingAdapter.setTextWatcher(this.startIcon, null, this.startIconListener);
            TextViewBindingAdapter.setTextWatcher(this.endLabel, null, this.endLabelListener);
        }
        if ((dirtyFlags & 0x44AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleLabel, title);
        }
        if ((dirtyFlags & 0x40AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.descriptionEdit, description);
            TextViewBindingAdapter.setText(this.numberEdit, number);
        }
        if ((dirtyFlags & 0x48AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleEdit, subtitle);
        }
        if ((dirtyFlags & 0x41AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.leftLabel, leftText);
        }
        if (includedFlags != 0x0L) {
            final FormEditText numberEdit = this.numberEdit;
            // The previous DashTextWatcher is removed first, so repeated full binds do not stack
            // several watchers on numberEdit.
            if (this.dashWatcher != null) {
                numberEdit.removeTextChangedListener(this.dashWatcher);
            }
            this.dashWatcher = new DashTextWatcher(numberEdit);
            numberEdit.addTextChangedListener(this.dashWatcher);
        }
        if ((dirtyFlags & 0x50AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.startIcon, remarks);
        }
        if ((dirtyFlags & 0x60AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.endLabel, trailing);
        }
        // Runs the included header binding after this binding's own views are set.
        this.executeBindingsOn(this.includedBinding);
    }

    @Override
    public final void onClick(final int n, final View view) {
        // The source id n is not used, and clicks are dropped while no model is set.
        final ClientModel mModel = this.mModel;
        if (mModel != null) {
            mModel.onClick(view);
        }
    }
}
