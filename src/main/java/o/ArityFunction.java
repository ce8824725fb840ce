/*
 * Base for serializable function objects that store a fixed argument count and render their text
 * through Reflection.
 */
package o;

import java.io.Serializable;

public abstract class ArityFunction<R> implements Arityed<R>, Serializable {
    private final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String renderLambdaToString = Reflection.renderLambda(this);
        // The rendered text is checked as non-null before being returned.
        Preconditions5.checkExpressionNotNull(renderLambdaToString, "");
        return renderLambdaToString;
    }
}
