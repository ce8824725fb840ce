/*
 * Abstract binding for a layout with a single TextView, passed to BindingBase with a fixed value
 * of 0.
 */
package app;

import android.view.View;
import android.widget.TextView;

public abstract class TextItemBinding extends BindingBase {
	
	protected TextItemBinding(Object bindingComponent, View root, TextView Text) {
		super(bindingComponent, root, 0);
		this.textView = Text;
	}

	public final TextView textView;

}
