package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The handler form's root and card: AndroidX's ConstraintLayout under the name its binding gives them. */
public class ConstraintViewGroup extends ConstraintLayout {
    public ConstraintViewGroup(Context context) {
        super(context);
    }

    public ConstraintViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
