/*
 * Holds a nullable product id that never changes. It compares by value with any
 * FourFUIFragmentExternalSyntheticLambda0 through that object's RemoteActionCompatParcelizer() id.
 * toString prints ProductData{productId=...}.
 */
package o;

public final class setIndicatorImage extends FourFUIFragmentExternalSyntheticLambda0 {
    private final Integer productId;

    public setIndicatorImage(Integer num) {
        this.productId = num;
    }

    @Override
    public final Integer RemoteActionCompatParcelizer() {
        return this.productId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductData{productId=");
        sb.append(this.productId);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FourFUIFragmentExternalSyntheticLambda0)) {
            return false;
        }
        Integer num = this.productId;
        Integer otherProductId = ((FourFUIFragmentExternalSyntheticLambda0) obj).RemoteActionCompatParcelizer();
        // Two null ids count as equal. Otherwise Integer.equals compares the two numbers.
        return num == null ? otherProductId == null : num.equals(otherProductId);
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes to 0 ^ 1000003 = 1000003. Id 5 gives 5 ^ 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }
}
