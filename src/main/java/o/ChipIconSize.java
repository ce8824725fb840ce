package o;

import android.view.View;
import android.widget.TextView;

/** The title bar's binding ({@link setChipIconSize}) under the name other screens' bindings give their header. */
public abstract class ChipIconSize extends setChipIconSize {
    protected ChipIconSize(Object bindingComponent, View root, TextView title) {
        super(bindingComponent, root, title);
    }
}
