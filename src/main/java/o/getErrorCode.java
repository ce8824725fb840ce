package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/** A view of the app's bound layouts (a CardView), under the name the bindings that hold it give its type. */
public class getErrorCode extends CardView {
    public getErrorCode(Context context) {
        super(context);
    }

    public getErrorCode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
