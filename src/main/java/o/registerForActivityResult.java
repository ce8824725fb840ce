/*
 * Static helpers that load resources through AppCompatResources. One returns a ColorStateList and
 * one a Drawable for a given context and resource id. The third forwards to the Drawable helper,
 * so both return the same result.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class registerForActivityResult {
	public static ColorStateList RemoteActionCompatParcelizer(Context context, int resId) {
		return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
	}

	public static Drawable read(Context context, int resId) {
		return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
	}

	/** The drawable, under the name the bindings call it by. */
	public static Drawable MediaBrowserCompatCustomActionResultReceiver(Context context, int resId) {
		return read(context, resId);
	}
}
