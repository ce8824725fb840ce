/*
 * Message type with one shared default instance, created and registered at class load.
 * dynamicMethod answers numbered requests from the base class: a fixed byte, the field schema, a
 * new instance, a builder or the default. The three count accessors map their stored bits through
 * the matching Kind.fromNumber and report 1 wherever that lookup gives 0.
 */
package o;

public final class ImageDimensions extends LiteMessage {
  static final ImageDimensions INSTANCE;

  private int widthBits;

  static {
    INSTANCE = new ImageDimensions();
    registerDefaultInstance(ImageDimensions.class, INSTANCE);
  }

  private ImageDimensions() {}

  @Override
  protected final Object dynamicMethod(int i, Object p1, Object p2) {
    // Codes are shifted down by one; any code without a case falls through to throw null, which
    // throws a NullPointerException.
    switch (i - 1) {

      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] objects = new Object[] {
            "", "", DepthVerifier.INSTANCE, "", HeightVerifier.INSTANCE, "", SampleVerifier.INSTANCE
          };
          return newMessageInfo(INSTANCE,
              "",
              objects);
        }
      case 3:
        return new ImageDimensions();
      case 4:
        return new ImageDimensionsBuilder(null);
      case 5:
        return INSTANCE;
    }
    throw null;
  }

  private int heightBits;
  private int depthBits;
  public final int sampleCount() {
    int c = SampleKind.fromNumber(sampleBits);

    // A lookup result of 0 is replaced with 1, so sampleCount never returns 0; the other two
    // accessors follow the same rule.
    if (c == 0) {
      c = 1;
    }
    return c;
  }

  public final int heightCount() {
    int c = HeightKind.fromNumber(heightBits);

    if (c == 0) {
      c = 1;
    }
    return c;
  }

  public final int depthCount() {
    int c = DepthKind.fromNumber(depthBits);

    if (c == 0) {
      c = 1;
    }
    return c;
  }
  private int sampleBits;
}
