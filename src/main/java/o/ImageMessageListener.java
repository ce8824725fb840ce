/*
 * Text callback that hands each received string, together with the held MessageBuffer, to
 * MessageBuffer.dispatch.
 */
package o;

public final class ImageMessageListener implements TextCallback {

  private MessageBuffer buffer;

  public ImageMessageListener(MessageBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  public final void onText(String it) {
    // Routes the text through the dispatcher together with the buffer.
    Object[] args = {this.buffer, it};
    // Four values come from IntSource.next in call order; the fourth is read inline after the
    // third, so that order decides which slot each value fills.
    int first = IntSource.next();
    int second = IntSource.next();
    int third = IntSource.next();
    MessageBuffer.dispatch(1190297257, first, second, IntSource.next(), third, -1190297257, args);
  }
}
