package o;

/**
 * Returns a future for the receiver: a wrapped output quirk while the receiver is enabled,
 * otherwise a future of {@code null}.
 */
public final class ReceiverFunction implements Enroll {

  public final ReceiverHolder.Receiver receiver;

  public ReceiverFunction(ReceiverHolder.Receiver receiver) {
    this.receiver = receiver;
  }

  @Override
  public final FutureResult apply(Object obj) {
    final ReceiverHolder.Receiver receiver = this.receiver;
    if (!receiver.enabled) {
      final FutureResult result = GetTheshold.immediate((Object) null);
      return result;
    }

    final LegacyCameraOutputConfigNullPointerQuirk quirk = receiver.source.mediaMetadata;
    return CashWithdrawal.immediate(new LegacyCameraSurfaceCleanupQuirk(quirk));
  }
}
