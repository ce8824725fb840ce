/*
 * Message builder for ProgressTintConfig, based on its shared INSTANCE.
 */
package o;

public final class ProgressTintList extends MessageBuilderBase {

  ProgressTintList(ProgressTintMode mode) {
    super(ProgressTintConfig.INSTANCE);
  }

  private ProgressTintList() {
    super(null);
    throw null;
  }
}
