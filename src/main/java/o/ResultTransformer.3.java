/*
 * Transformer whose output comes only from its ViewState through ViewState.toValue; the result
 * does not depend on the Boolean input's value, though a non-Boolean input still throws
 * ClassCastException.
 */
package o;

public final class ResultTransformer implements Transformer2 {
    private ViewState state;

    public ResultTransformer(ViewState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object object) {
        ViewState state = this.state;
        Boolean value = (Boolean) object;
        return ViewState.toValue(state);
    }
}
