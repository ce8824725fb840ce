/*
 * Keeps references to the views of one layout and leaves binding a model to them to subclasses.
 * The constructor hands the binding component and root view to the base class, then stores each
 * view it receives in the matching field. Callers can read the public final view fields, while the
 * private ones stay inside this class. A concrete subclass implements setModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ContentViewBinding extends BaseDataBinding {
    public final Button primaryButton;
    public final SectionView sectionView;
    public final RowView topRow;
    public final TextView descriptionText;
    public final Button secondaryButton;
    private TextView footerText;
    public final TextView subtitleText;
    private View separatorView;
    private ScrollView scrollView;
    public final TextView valueText;
    public final TextView labelText;
    public final TextView titleText;
    public final ImageView image;
    public final RowView bottomRow;
    public final RowView middleRow;
    private IncludedLayout includedLayout;
    private TextView headerText;
    public final TextView noteText;
    /**
     * This class never writes this field. It is reachable from subclasses and from classes in
     * package o.
     */
    protected BindingModel model;

    /**
     * Callers must pass views in this parameter order, not the field order. Many parameters share
     * the type TextView or RowView, so a swapped pair still compiles and binds the wrong widget.
     */
    protected ContentViewBinding(Object bindingComponent, View root, Button primaryButton, TextView titleText,
                                 TextView subtitleText, IncludedLayout includedLayout, SectionView sectionView,
                                 ImageView image, ScrollView scrollView, TextView headerText, TextView labelText,
                                 TextView valueText, TextView descriptionText, RowView topRow,
                                 RowView middleRow, Button secondaryButton,
                                 TextView footerText, RowView bottomRow,
                                 TextView noteText, View separatorView) {
        // The view fields are assigned only after this call returns, so the base constructor runs
        // while they are still unset.
        super(bindingComponent, root, 3);
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.includedLayout = includedLayout;
        this.sectionView = sectionView;
        this.image = image;
        this.scrollView = scrollView;
        this.headerText = headerText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.descriptionText = descriptionText;
        this.topRow = topRow;
        this.middleRow = middleRow;
        this.secondaryButton = secondaryButton;
        this.footerText = footerText;
        this.bottomRow = bottomRow;
        this.noteText = noteText;
        this.separatorView = separatorView;
    }

    // Binds the given model to this layout's views.
    public abstract void setModel(BindingModel model);
}
