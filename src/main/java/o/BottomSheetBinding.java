/*
 * Holds references to the views of a bottom sheet layout, set once in the constructor, and leaves
 * filling them from a BottomSheetModel to subclasses through bind. Nested parts of the layout are
 * held as their own binding objects (SectionBinding, RowBinding, TitleBinding, SizeLabelBinding)
 * rather than as plain views.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class BottomSheetBinding extends getKeyboardType {
    public final Button actionButton;
    /**
     * The constructor never sets this model, so it stays null unless a subclass assigns it.
     */
    protected BottomSheetModel display;
    public final Button confirmButton;
    public final TextView captionView;
    public final SectionBinding header;
    public final RowBinding insetStart;
    public final RowBinding insetEnd;
    public final RowBinding insetTop;
    public final RowBinding insetBottom;
    public final RowBinding insetHorizontal;
    public final RowBinding insetVertical;
    public final SectionBinding footer;
    private TextView subtitleView;
    public final ImageView iconImage;
    public final TitleBinding titleView;
    public final TextView messageView;
    private ScrollView scrollView;
    public final SizeLabelBinding sizeLabel;
    private ImageView logoImage;
    public final View rootView;

    /**
     * Arguments come in a different order than the fields are declared (confirmButton before
     * header, sizeLabel before logoImage and iconImage), so callers must follow this parameter
     * list, not the field list.
     */
    protected BottomSheetBinding(Object bindingComponent, View root, Button confirmButton, SectionBinding header, RowBinding insetStart,
                                 RowBinding insetEnd, RowBinding insetTop, RowBinding insetBottom,
                                 RowBinding insetHorizontal, RowBinding insetVertical, SectionBinding footer, SizeLabelBinding sizeLabel,
                                 ImageView logoImage, ImageView iconImage, ScrollView scrollView, TitleBinding titleView,
                                 Button actionButton, TextView subtitleView, TextView messageView,
                                 TextView captionView, View rootView) {
        // The binding component, the root view and the fixed value 3 go to the superclass
        // constructor unchanged.
        super(bindingComponent, root, 3);
        this.confirmButton = confirmButton;
        this.header = header;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
        this.insetTop = insetTop;
        this.insetBottom = insetBottom;
        this.insetHorizontal = insetHorizontal;
        this.insetVertical = insetVertical;
        this.footer = footer;
        this.sizeLabel = sizeLabel;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.messageView = messageView;
        this.captionView = captionView;
        this.rootView = rootView;
    }

    /**
     * Each subclass supplies how the given model reaches the held views.
     */
    public abstract void bind(BottomSheetModel display);
}
