package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds the views of one layout. Buttons, sections and the second text are public for callers; the
 * includes, images, first text and scroll view stay private.
 */
public abstract class SectionsLayoutBinding extends ViewDataBinding {

	private IncludedLayoutBinding bindingHolder;
	private IncludedLayoutBinding bindingHolderExtra;
	private ImageView imageView;
	private ImageView imageViewExtra;
	private TextView textViewOne;
	public final Button buttonOne;
	public final Button buttonTwo;
	public final SectionView extraView;
	public final SectionView readView;
	private ScrollView scrollView;
	public final TextView textViewTwo;
	public final SectionView writeView;

	protected SectionsLayoutBinding(Object bindingComponent, View root, IncludedLayoutBinding firstInclude, SectionView writeSection, SectionView readSection, ImageView firstImage, Button firstButton, ScrollView scroll, ImageView secondImage, IncludedLayoutBinding secondInclude, SectionView extraSection, Button secondButton, TextView firstText, TextView secondText) {
		super(bindingComponent, root, 2);
		this.bindingHolder = firstInclude;
		this.writeView = writeSection;
		this.readView = readSection;
		this.imageView = firstImage;
		this.buttonOne = firstButton;
		this.scrollView = scroll;
		this.imageViewExtra = secondImage;
		this.bindingHolderExtra = secondInclude;
		this.extraView = extraSection;
		this.buttonTwo = secondButton;
		this.textViewOne = firstText;
		this.textViewTwo = secondText;
	}

	/**
	 * Each subclass decides how the view model is stored and which bindings it marks for refresh.
	 */
	public abstract void setViewModel(LayoutViewModel viewModel);

	protected LayoutViewModel dataBinding;
}
