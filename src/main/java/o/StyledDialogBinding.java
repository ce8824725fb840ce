package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds one dialog layout's views, which subclasses pass in already looked up.
 */
public abstract class StyledDialogBinding extends ViewDataBinding {
    // views
    private Button  positiveButton;
    private Button  negativeButton;
    private TextView titleView;
    private TextView messageView;
    private RelativeLayout rootLayout;
    private ScrollView  scrollView;   
    private StyledView  headerView;   
    private LinearLayout buttonBar;
    private StyledView  footerView;
    private TextView    subtitleView;

    // constructor
    protected StyledDialogBinding(Object bindingComponent,
            View root,
            Button  positiveButton,
            Button  negativeButton,
            TextView title,
            TextView message,
            RelativeLayout contentLayout,
            ScrollView scrollView,
            StyledView headerView,   
            LinearLayout buttonBar,
            StyledView   footerView,
            TextView     subtitle) {
        // Zero local fields means the base class observes nothing for changes on this binding.
        super(bindingComponent, root, 0);
        // The fields are assigned only here and have no setters, so each reference stays fixed for
        // the binding's lifetime.
        this.positiveButton  = positiveButton;
        this.negativeButton  = negativeButton;
        this.titleView       = title;
        this.messageView     = message;
        this.rootLayout      = contentLayout;
        this.scrollView      = scrollView;
        this.headerView      = headerView;
        this.buttonBar       = buttonBar;
        this.footerView      = footerView;
        this.subtitleView    = subtitle;
    }
}
