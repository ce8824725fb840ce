/*
 * MessageBuilder that starts from New.DEFAULT_INSTANCE and adds no setters of its own.
 */
package o;

public final class VideoMetadataLiteBuilder extends MessageBuilder {

  VideoMetadataLiteBuilder(byte[] bs) {
    super(New.DEFAULT_INSTANCE);
  }

  private VideoMetadataLiteBuilder() {
    super(null);
    throw null;
  }
}
