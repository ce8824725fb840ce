/*
 * Checkable widget whose constructor and checked-state accessors pass straight through to
 * CheckableWidget, adding no behaviour of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class CheckableButton extends CheckableWidget {
  public CheckableButton(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
  }

  @Override
  public boolean isChecked() {
    return super.isChecked();
  }

  @Override
  public void setChecked(boolean paramBoolean) {
    super.setChecked(paramBoolean);
  }
}
