/*
 * Function reference bound to a PuHandler receiver; invoke calls PuHandler.callOnClosed on it and
 * returns VoidResult.INSTANCE.
 */
package o;

final class PuOnClosedReference extends FunctionReferenceBase implements Supplier3 {
  PuOnClosedReference(Object obj) {
    super(0, obj, PuHandler.class, "onClosed", "onClosed()V");
  }

  @Override
  public final Object invoke() {
    PuHandler.callOnClosed((PuHandler) this.boundReceiver);
    return VoidResult.INSTANCE;
  }
}
