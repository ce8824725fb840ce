/*
 * Holds the views of a dialog layout for a data binding subclass: a root RelativeLayout, an icon,
 * title, subtitle, message and footer texts, a scroll view, a row of two buttons and two
 * BindableLayout views. The protected constructor passes the binding component and root view up to
 * ViewDataBinding and then stores each given view in its private field, which nothing else in this
 * class writes.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class DialogLayoutBinding extends ViewDataBinding
{
	private LinearLayout layoutButtons;
	private TextView textMessage;
	private TextView textSubtitle;
	private RelativeLayout layoutRoot;
	private ImageView imageIcon;
	private ScrollView scrollContent;
	private BindableLayout bindableViewA;
	private Button buttonFirst;
	private TextView textTitle;
	private Button buttonSecond;
	private TextView textFooter;
	private BindableLayout bindableViewB;

	protected DialogLayoutBinding(
		Object bindingComponent,
		View root,
		Button buttonFirst,
		Button buttonSecond,
		TextView textTitle,
		TextView textMessage,
		RelativeLayout layoutRoot,
		TextView textSubtitle,
		ScrollView scrollContent,
		BindableLayout bindableViewA,
		LinearLayout layoutButtons,
		BindableLayout bindableViewB,
		ImageView imageIcon,
		TextView textFooter
	)
	{
		// 0 is passed as the count handed to ViewDataBinding, which matches read in the subclass returning
		// false for every notice.
		super( bindingComponent, root, 0 );
		// Arguments arrive in a different order from the field declarations, and each is stored in
		// the field of the same name, so callers must follow the constructor's parameter order.
		this.buttonFirst = buttonFirst;
		this.buttonSecond = buttonSecond;
		this.textTitle = textTitle;
		this.textMessage = textMessage;
		this.layoutRoot = layoutRoot;
		this.textSubtitle = textSubtitle;
		this.scrollContent = scrollContent;
		this.bindableViewA = bindableViewA;
		this.layoutButtons = layoutButtons;
		this.bindableViewB = bindableViewB;
		this.imageIcon = imageIcon;
		this.textFooter = textFooter;
	}
}
