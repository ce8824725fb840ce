package o;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of an information page: six texts in a container (which the first build names
 * MediaBrowserCompatCustomActionResultReceiver).
 */
public abstract class EducationTextsBinding extends BaseBinding {
    public final ContainerLayout MediaBrowserCompatCustomActionResultReceiver;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;

    protected EducationTextsBinding(Object bindingComponent, View root, ContainerLayout MediaBrowserCompatCustomActionResultReceiver, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        super(bindingComponent, root, 0);
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }
}
