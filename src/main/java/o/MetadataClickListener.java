/*
 * View click listener that forwards every click to MessageBuffer.handleClick with the buffer given
 * at construction.
 */
package o;

import android.view.View;

public final class MetadataClickListener implements View.OnClickListener {

  private MessageBuffer buffer;

  public MetadataClickListener(MessageBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  public final void onClick(View v) {
      MessageBuffer.handleClick(buffer);
  }
}
