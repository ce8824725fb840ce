/*
 * Maps any Void input to Boolean.TRUE, so the result is constant.
 */
package o;

public final class SubmitButtonEnabled implements indexOf<Void, Boolean> {
    @Override // o.indexOf
    public final Boolean read(Void input) {
        return Boolean.TRUE;
    }
}
