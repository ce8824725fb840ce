/*
 * Abstract binding base for a layout with two buttons, two ToggleButtonView toggles, three texts,
 * a RootLayout container and an included bar binding. The constructor stores each view and passes
 * the binding component and root to BindingBase with a fixed value of 2.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DualButtonBinding extends BindingBase {
	/**
	 * Protected and never set by this constructor, so it stays null until a subclass assigns it.
	 */
	protected ScreenState customView;
	private Button firstButton;
	public final ToggleButtonView faceButton;
	private TextView firstText;
	public final ToggleButtonView visibility;
	private TextView secondText;
	private TextView thirdText;
	private RootLayout container;
	public final IncludedBarBinding include;
	private Button secondButton;
	
	/**
	 * Only the two toggles and the included bar are public. The buttons, texts and container stay
	 * private to this class.
	 */
	protected DualButtonBinding(Object bindingComponent, View root, Button firstButton, ToggleButtonView faceButton, TextView firstText, ToggleButtonView visibility, TextView secondText, TextView thirdText, RootLayout container, IncludedBarBinding include, Button secondButton) {
		super(bindingComponent, root, 2);
		this.firstButton = firstButton;
		this.faceButton = faceButton;
		this.firstText = firstText;
		this.visibility = visibility;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.container = container;
		this.include = include;
		this.secondButton = secondButton;
	}

}
