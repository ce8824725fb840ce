/*
 * Static helpers that set a check-mark tint list or tint mode on a CheckedTextView, and return its
 * check-mark drawable. The two tint setters go through the nested read class, which calls the
 * matching CheckedTextView method. The getter asks the view directly.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewCompat {
  public static void setCheckMarkTintList(CheckedTextView checkedTextView,
      ColorStateList tint) {
    CheckedTextViewCompat.read.setCheckMarkTintList(checkedTextView, tint);
  }

  public static void setCheckMarkTintMode(CheckedTextView checkedTextView,
      PorterDuff.Mode tintMode) {
    CheckedTextViewCompat.read.setCheckMarkTintMode(checkedTextView, tintMode);
  }

  @Deprecated
  public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
    return checkedTextView.getCheckMarkDrawable();
  }

  /**
   * Holds the direct platform calls; each method passes its arguments to the view unchanged.
   */
  static class read {
    static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList tint) {
      checkedTextView.setCheckMarkTintList(tint);
    }

    static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode tintMode) {
      checkedTextView.setCheckMarkTintMode(tintMode);
    }
  }
}
