/*
 * Orders Expression objects with every NullValue after all other values, and two NullValues
 * compare equal. When an evaluator is set, other pairs are ordered by calling it with the scope
 * and both expressions. Without an evaluator they are ordered by comparing their value() results.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

final class PriorityComparator implements Comparator {
    final Evaluator evaluator;
    final VariableScope scope;

    PriorityComparator(Evaluator evaluator2, VariableScope variableScope) {
        this.evaluator = evaluator2;
        this.scope = variableScope;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        Expression expression = (Expression) obj;
        Expression expression2 = (Expression) obj2;
        // Null values sort after every other value.
        if (expression instanceof NullValue) {
            if (expression2 instanceof NullValue) {
                return 0;
            }
            return 1;
        } else if (expression2 instanceof NullValue) {
            return -1;
        } else {
            Evaluator evaluator = this.evaluator;
            if (evaluator == null) {
                result = expression.value().compareTo(expression2.value());
            } else {
                // The evaluator's number is passed through NumberConversion.toInt and cast to int,
                // and the sign of that int sets the order.
                result = (int) NumberConversion.toInt(evaluator.evaluate(this.scope, Arrays.asList(new Expression[]{expression, expression2})).number().doubleValue());
            }
            return result;
        }
    }
}
