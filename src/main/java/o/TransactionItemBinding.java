/*
 * Keeps references to one transaction item's views: title, value and extra text views plus the
 * included section and footer bindings, all passed to the constructor. The binding component and
 * root go to BaseBinding with 0 as its third argument.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class TransactionItemBinding extends BaseBinding {
    private TextView extraText;
    public final IncludedFooterBinding footer;
    public final IncludedSectionBinding section;
    public final TextView valueText;
    public final TextView titleText;

    protected TransactionItemBinding(Object bindingComponent, View root, TextView titleText, IncludedSectionBinding section, TextView valueText, TextView extraText, IncludedFooterBinding footer) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.section = section;
        this.valueText = valueText;
        this.extraText = extraText;
        this.footer = footer;
    }
}
