/*
 * Evaluates arithmetic operations for an expression interpreter. The constructor registers ten
 * operations with the base Evaluator, and evaluate picks a case by the ordinal that
 * Operations.forName gives for the name. Each case first checks how many arguments it got, then
 * resolves each argument through the Scope, and builds a new NumberValue or StringValue from the
 * results. Arguments are evaluated left to right, so their side effects happen in that order. Any
 * name without a case goes to the base class's handleUnknown.
 */
package app;

import java.util.List;

public final class ArithmeticFunctions extends Evaluator {
    protected ArithmeticFunctions() {
        this.supportedOperations.add(Operation.ADD);
        this.supportedOperations.add(Operation.DIVIDE);
        this.supportedOperations.add(Operation.MODULUS);
        this.supportedOperations.add(Operation.MULTIPLY);
        this.supportedOperations.add(Operation.NEGATE);
        this.supportedOperations.add(Operation.POST_DECREMENT);
        this.supportedOperations.add(Operation.POST_INCREMENT);
        this.supportedOperations.add(Operation.PRE_DECREMENT);
        this.supportedOperations.add(Operation.PRE_INCREMENT);
        this.supportedOperations.add(Operation.SUBTRACT);
    }

    @Override
    public final Value evaluate(String name, Scope scope, List arguments) {
        Operation operation = Operation.ADD;
        // Cases are ordinals of Operation
        switch (Operations.forName(name).ordinal()) {
            case 0: {
                Operations.checkArgumentCount(Operation.ADD.name(), 2, arguments);
                Value left = scope.evaluate((Value) arguments.get(0));
                Value right = scope.evaluate((Value) arguments.get(1));
                // If neither side is an ObjectValue or a StringValue, the numbers are added, so 2
                // and 3 give 5. Otherwise both sides are joined as strings, so a string "a" with
                // the number 3 gives "a" followed by the number's asString text. String.valueOf
                // turns a null asString result into "null" instead of failing.
                return !(left instanceof ObjectValue) && !(left instanceof StringValue) && !(right instanceof ObjectValue) && !(right instanceof StringValue) ? new NumberValue(left.asNumber() + right.asNumber()) : new StringValue(String.valueOf(left.asString()).concat(String.valueOf(right.asString())));
            }
            case 21: {
                Operations.checkArgumentCount(Operation.DIVIDE.name(), 2, arguments);
                double dividend = scope.evaluate((Value) arguments.get(0)).asNumber();
                double divisor = scope.evaluate((Value) arguments.get(1)).asNumber();
                // Division is done on doubles, so a zero divisor gives Infinity or NaN and does
                // not throw.
                return new NumberValue(dividend / divisor);
            }
            case 44: {
                Operations.checkArgumentCount(Operation.MODULUS.name(), 2, arguments);
                double dividend = scope.evaluate((Value) arguments.get(0)).asNumber();
                double divisor = scope.evaluate((Value) arguments.get(1)).asNumber();
                // Java's double remainder keeps the sign of the dividend, so -7 % 3 gives -1 and 7
                // % -3 gives 1.
                return new NumberValue(dividend % divisor);
            }
            case 45: {
                Operations.checkArgumentCount(Operation.MULTIPLY.name(), 2, arguments);
                double left = scope.evaluate((Value) arguments.get(0)).asNumber();
                double right = scope.evaluate((Value) arguments.get(1)).asNumber();
                return new NumberValue(left * right);
            }
            case 46: {
                Operations.checkArgumentCount(Operation.NEGATE.name(), 1, arguments);
                Value operand = scope.evaluate((Value) arguments.get(0));
                return new NumberValue(-operand.asNumber());
            }
            // Both arguments are evaluated, and the first one's value is returned unchanged. The
            // error message uses the name that was passed in.
            case 52:
            case 53: {
                Operations.checkArgumentCount(name, 2, arguments);
                Value first = scope.evaluate((Value) arguments.get(0));
                scope.evaluate((Value) arguments.get(1));
                return first;
            }
            // A single argument is evaluated and its value returned unchanged. Any effect comes
            // from the Scope's evaluation.
            case 55:
            case 56:
                Operations.checkArgumentCount(name, 1, arguments);
                return scope.evaluate((Value) arguments.get(0));
            case 59: {
                Operations.checkArgumentCount(Operation.SUBTRACT.name(), 2, arguments);
                Value left = scope.evaluate((Value) arguments.get(0));
                Value right = scope.evaluate((Value) arguments.get(1));
                // Subtraction is done by adding the negated right side, so 5 and 3 give 5 + (-3) =
                // 2.
                Value negated = new NumberValue(-right.asNumber());
                return new NumberValue(left.asNumber() + negated.asNumber());
            }
            default:
                return super.handleUnknown(name);
        }
    }
}
