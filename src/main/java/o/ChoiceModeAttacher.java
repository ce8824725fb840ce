/*
 * Deprecated contract for binding a ChoiceMode to a given Context.
 */
package o;

import android.content.Context;

@Deprecated
public interface ChoiceModeAttacher {
  void attachTo(Context context, ChoiceMode choiceMode);
}
