/*
 * Message builder based on the shared OverscrollHeader.INSTANCE.
 */
package o;

public final class SelectedGroup extends MessageBuilderBase {

  SelectedGroup(WeekBackgroundColor color) {
    super(OverscrollHeader.INSTANCE);
  }

  private SelectedGroup() {
    super(null);
    throw null;
  }
}
