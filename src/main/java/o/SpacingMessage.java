/*
 * Singleton message type whose INSTANCE is registered with setDrawSelectorOnTop in a static block.
 * Its write method switches on a method code and returns one of several results: a byte marker, a
 * read result built from INSTANCE, a new instance, a builder, or INSTANCE itself.
 */
package o;

public final class SpacingMessage extends setDrawSelectorOnTop {
  static final SpacingMessage INSTANCE = new SpacingMessage();
  private int lastStatus;
  private int retryCount;

  static {
    setDrawSelectorOnTop.IconCompatParcelizer(SpacingMessage.class, INSTANCE);
  }

  private SpacingMessage() {
    super();
    this.retryCount = -1;
  }

  @Override
  protected final Object write(final int method, final Object parameter, final Object extra) {
    // Cases are offset by one. Method 1 returns byte 1, 3 calls read, 4 makes a new instance, 5 a
    // SpacingMessageBuilder, and 6 returns INSTANCE. Method 2 and any other value return null.
    switch(method - 1) {
      case 0: {
        return ((byte)1);
      }
      case 2: {
        return read(INSTANCE, "", new Object[]{ "", "" });
      }
      case 3: {
        return new SpacingMessage();
      }
      case 4: {
        return new SpacingMessageBuilder(null);
      }
      case 5: {
        return SpacingMessage.INSTANCE;
      }
    }

    return null;
  }
}
