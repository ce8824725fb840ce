/*
 * Abstract HighlightColor base whose default attach ignores its context, Glide and style
 * arguments.
 */
package o;

import android.content.Context;

public abstract class BaseHighlightColor implements HighlightColor {
  @Override
  public void attach(Context context, com.bumptech.glide.Glide glide, FastScrollStyle fastScrollStyle) {}
}
