package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** AndroidX's ContextCompat.getDrawable under the name the instructions screen uses. */
public final class ContextDrawables {

    private ContextDrawables() {
    }

    public static Drawable load(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
