/*
 * Immutable value holding a nullable origin associated product id, returned by read(). Instances
 * are built through the nested Builder: IconCompatParcelizer sets the id and write() creates the
 * context. equals accepts any invokeAll and compares read() values null-safely, and hashCode mixes
 * in the same value, so equal instances hash alike.
 */
package o;

final class ExternalPRequestContext
    extends invokeAll {

  private final Integer originAssociatedProductId;

  ExternalPRequestContext(
      Integer originAssociatedProductId) {
    this.originAssociatedProductId = originAssociatedProductId;
  }

  @Override
  public final Integer read() {
    return originAssociatedProductId;
  }

  @Override
  public final String toString() {
    return "ExternalPRequestContext{"
        + "originAssociatedProductId=" + originAssociatedProductId
        + "}";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof invokeAll) {
      invokeAll that = (invokeAll) obj;
      Integer thisOriginAssociatedProductId = this.originAssociatedProductId;
      Integer thatOriginAssociatedProductId = that.read();
      return (thisOriginAssociatedProductId == null ? thatOriginAssociatedProductId == null : thisOriginAssociatedProductId.equals(thatOriginAssociatedProductId));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Example: id 7 gives 1000003 ^ 7 = 1000004, and a null id leaves 1000003.
    h$ *= 1000003;
    h$ ^= (originAssociatedProductId == null) ? 0 : originAssociatedProductId.hashCode();
    return h$;
  }

  public static final class Builder
      extends invokeAll.write {
    /**
     * Starts null, so calling write() without a prior IconCompatParcelizer call yields a context
     * whose id is null.
     */
    private Integer originAssociatedProductId;
    @Override
    public final invokeAll.write IconCompatParcelizer(Integer originAssociatedProductId) {
      this.originAssociatedProductId = originAssociatedProductId;
      return this;
    }
    @Override
    public final invokeAll write() {
      return new ExternalPRequestContext(
          originAssociatedProductId);
    }

  }

}
