package o;

/**
 * Receiver whose single method takes a Voucher and a TwoFactorP2a.Callback.
 */
public interface VoucherHandler extends Receiver {
  void handle(Voucher voucher, TwoFactorP2a.Callback callback);
}
