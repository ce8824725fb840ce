package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container of the forgot-PIN form's fields ({@link ContainerLayout}) under the name its binding gives it. */
public class NH extends ContainerLayout {
    public NH(Context context) {
        super(context);
    }

    public NH(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
