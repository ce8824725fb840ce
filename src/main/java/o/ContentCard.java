package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/** A view of the app's bound layouts (a CardView), under the name the bindings that hold it give its type. */
public class ContentCard extends CardView {
    public ContentCard(Context context) {
        super(context);
    }

    public ContentCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
