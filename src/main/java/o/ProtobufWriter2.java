/*
 * Chained builder over an inherited tm instance. Every add method first calls _init_lambda4, then
 * casts the inherited field to tm and invokes one of its methods. Each returns this so calls can
 * be chained.
 */
package o;

/**
 * Builder that sets the values of a {@link tm} message.
 */
public final class ProtobufWriter2 extends uY {
  /**
   * The byte array is ignored. The superclass always receives tm.zzj.
   */
  ProtobufWriter2(byte[] barr) {
    super(tm.zzj);
  }

  public ProtobufWriter2 addLong(long l) {
    // _init_lambda4 runs before each change to the tm instance. New add methods should keep this
    // order.
    _init_lambda4();
    ((tm) MediaBrowserCompatCustomActionResultReceiver).read(l);
    return this;
  }

  public ProtobufWriter2 addEmpty() {
    _init_lambda4();
    ((tm) MediaBrowserCompatCustomActionResultReceiver).ParcelableVolumeInfo();
    return this;
  }

  public ProtobufWriter2 addString(String str) {
    _init_lambda4();
    ((tm) MediaBrowserCompatCustomActionResultReceiver).read(str);
    return this;
  }

  public ProtobufWriter2 addNewline() {
    _init_lambda4();
    ((tm) MediaBrowserCompatCustomActionResultReceiver)
        .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    return this;
  }

  public ProtobufWriter2 addDouble(double d) {
    _init_lambda4();
    ((tm) MediaBrowserCompatCustomActionResultReceiver).RemoteActionCompatParcelizer(d);
    return this;
  }

  /**
   * Takes a long like addLong, but calls write instead of read, so the two methods are not
   * interchangeable.
   */
  public ProtobufWriter2 addInt(long l) {
    _init_lambda4();
    ((tm) MediaBrowserCompatCustomActionResultReceiver).write(l);
    return this;
  }

  public ProtobufWriter2 addKey(String str) {
    _init_lambda4();
    ((tm) MediaBrowserCompatCustomActionResultReceiver).IconCompatParcelizer(str);
    return this;
  }

  public ProtobufWriter2 addSeparator() {
    _init_lambda4();
    ((tm) MediaBrowserCompatCustomActionResultReceiver).MediaSessionCompatToken();
    return this;
  }

  /**
   * Throwing null raises NullPointerException, so this constructor never completes.
   */
  private ProtobufWriter2() {
    super(null);
    throw null;
  }
}
