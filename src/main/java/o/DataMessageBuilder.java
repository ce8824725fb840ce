/*
 * A builder seeded with the instance from DataMessage.access$3000(); the constructor ignores its
 * marker argument.
 */
package o;

public final class DataMessageBuilder extends MessageBuilderBase {
  DataMessageBuilder(AccessMarker marker) {
    super(DataMessage.access$3000());
  }

  // Never used; always throws.
  private DataMessageBuilder() {
    super(null);
    throw null;
  }
}
