package o;

import android.view.View;
import android.widget.TextView;

/** The title bar's binding ({@link HeaderBinding}) under a name some screens' bindings give their header. */
public abstract class getPackageName extends BindableInput {
    protected getPackageName(Object bindingComponent, View root, TextView title) {
        super(bindingComponent, root, title);
    }
}
