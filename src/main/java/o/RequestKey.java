/*
 * Value key built from a RequestBuilder's hint and value. equals and hashCode both cover hint,
 * firstValue, secondValue and flag, so two keys with the same hint and value match. The
 * constructor always leaves secondValue and flag null and does not read requestOptions.
 */
package o;

public final class RequestKey {
    private final Boolean flag;
    private final Integer secondValue;
    private final Integer firstValue;
    private final RequestHint hint;
    public final Integer getFirstValue() {
        return this.firstValue;
    }
    public final RequestHint getHint() {
        return this.hint;
    }
    @Override
    public final boolean equals(Object compare) {
        if (compare == this) {
            return true;
        }
        if (!(compare instanceof RequestKey)) {
            return false;
        }
        RequestKey requestKey = (RequestKey) compare;
        // Compares each of the four fields through ObjectHelper.equal, matching the fields hashed
        // below so equals and hashCode stay consistent.
        return ObjectHelper.equal(this.hint, (Object) requestKey.hint) && ObjectHelper.equal(this.firstValue, (Object) requestKey.firstValue) && ObjectHelper.equal(this.secondValue, (Object) requestKey.secondValue) && ObjectHelper.equal(this.flag, (Object) requestKey.flag);
    }
    @Override
    public final int hashCode() {
        return ObjectHelper.hash(this.hint, this.firstValue, this.secondValue, this.flag);
    }
    RequestKey(RequestBuilder requestBuilder, RequestOptions requestOptions) {
        this.hint = RequestBuilder.getHint(requestBuilder);
        this.firstValue = RequestBuilder.getValue(requestBuilder);
        this.secondValue = null;
        this.flag = null;
    }
}
