/*
 * Evaluates the built-in arithmetic operators for an expression evaluator. The constructor
 * registers the operators in the inherited operators list, and execute maps the function name to
 * an operator, checks the operand count, evaluates each operand through the supplied Context and
 * combines the results. Numeric cases work on double values and wrap the result in a NumberValue,
 * and ADD alone can produce a StringValue. An operator with no case here goes to the base class's
 * notImplemented.
 */
package o;

import java.util.List;

/**
 * Implements basic arithmetic functions, such as addition, subtraction etc...
 * Also includes the negate function, which could be called unary minus.
 */
public final class ArithmeticFunctions extends CommandBase {
    /**
     * Registers exactly the ten operators that execute has case labels for, one per label.
     */
    protected ArithmeticFunctions() {
        this.operators.add(Operator.ADD);
        this.operators.add(Operator.DIVIDE);
        this.operators.add(Operator.MODULUS);
        this.operators.add(Operator.MULTIPLY);
        this.operators.add(Operator.NEGATE);
        this.operators.add(Operator.POST_DECREMENT);
        this.operators.add(Operator.POST_INCREMENT);
        this.operators.add(Operator.PRE_DECREMENT);
        this.operators.add(Operator.PRE_INCREMENT);
        this.operators.add(Operator.SUBTRACT);
    }

    @Override
    public final Expression execute(final String functionName, final Context variables, final List parameters) {
        double argOne;
        double argTwo;

        // Each case checks its operand count before reading parameters. Operands are evaluated
        // left to right, so the first operand is always evaluated before the second.
        switch (NumberUtils.getOperator(functionName)) {
        case ADD:
            NumberUtils.checkArgCount(Operator.ADD.name(), 2, parameters);
            final Expression evalAdd1 = variables.evaluate((Expression)parameters.get(0));
            final Expression evalAdd2 = variables.evaluate((Expression)parameters.get(1));
            // If either evaluated operand is a Symbol or a StringValue, the two string forms are
            // concatenated instead of added. String.valueOf turns a null string form into the text
            // null.
            if (evalAdd1 instanceof Symbol || evalAdd1 instanceof StringValue || evalAdd2 instanceof Symbol || evalAdd2 instanceof StringValue) {
                final String StringevalAdd1 = evalAdd1.stringValue();
                final String StringevalAdd2 = evalAdd2.stringValue();
                final String strArg1 = String.valueOf(StringevalAdd1);
                final String strArg2 = String.valueOf(StringevalAdd2);
                return new StringValue(new StringBuilder(strArg1.length() + strArg2.length())
                    .append(strArg1)
                    .append(strArg2)
                    .toString());
            }
            // Only when neither operand is textual are they added as doubles, so 2 and 3 give 5.0.
            return new NumberValue(evalAdd1.doubleValue() + evalAdd2.doubleValue());

        case SUBTRACT:
            NumberUtils.checkArgCount(Operator.SUBTRACT.name(), 2, parameters);
            final Expression sub1 = variables.evaluate((Expression)parameters.get(0));
            final Expression sub2 = variables.evaluate((Expression)parameters.get(1));
            // Subtraction is done by adding the negated second operand: 5 and 3 give 5 + (-1 * 3)
            // = 2.0.
            final Expression negationExp = new NumberValue(-1 * sub2.doubleValue());
            return new NumberValue(sub1.doubleValue() + negationExp.doubleValue());

        case MULTIPLY:
            NumberUtils.checkArgCount(Operator.MULTIPLY.name(), 2, parameters);
            argOne = variables.evaluate((Expression)parameters.get(0)).doubleValue();
            argTwo = variables.evaluate((Expression)parameters.get(1)).doubleValue();
            return new NumberValue(argOne * argTwo);

        case DIVIDE:
            NumberUtils.checkArgCount(Operator.DIVIDE.name(), 2, parameters);
            argOne = variables.evaluate((Expression)parameters.get(0)).doubleValue();
            argTwo = variables.evaluate((Expression)parameters.get(1)).doubleValue();
            // This is plain double division, so a zero divisor does not throw: 1 / 0 gives
            // Infinity and 0 / 0 gives NaN.
            final double quotient = argOne / argTwo;
            return new NumberValue(quotient);

        case POST_DECREMENT:
        case POST_INCREMENT:
            // evaluates both operands and yields the first one
            NumberUtils.checkArgCount(functionName, 2, parameters);
            final Expression current = variables.evaluate((Expression)parameters.get(0));
            // The second operand's result is discarded, and only its evaluation takes place.
            variables.evaluate((Expression)parameters.get(1));
            return current;

        case PRE_DECREMENT:
        case PRE_INCREMENT:
            NumberUtils.checkArgCount(functionName, 1, parameters);
            // The single operand's evaluated value is returned as is, with no arithmetic applied.
            return variables.evaluate((Expression)parameters.get(0));

        case MODULUS:
            NumberUtils.checkArgCount(Operator.MODULUS.name(), 2, parameters);
            argOne = variables.evaluate((Expression)parameters.get(0)).doubleValue();
            argTwo = variables.evaluate((Expression)parameters.get(1)).doubleValue();
            // Java's floating-point remainder keeps the sign of the first operand: -7 and 3 give
            // -1.0, and 5.5 and 2 give 1.5.
            return new NumberValue(argOne % argTwo);

        case NEGATE: //used for unary minus, such as -x or -3 or whatever
            NumberUtils.checkArgCount(Operator.NEGATE.name(), 1, parameters);
            final Expression unary = variables.evaluate((Expression)parameters.get(0));
            // Multiplying by -1 also flips the sign of zero, so 0 gives -0.0 and 3 gives -3.0.
            return new NumberValue(-1 * unary.doubleValue());
        }
        // Reached when the resolved operator has no case above, and the base class decides the
        // outcome.
        return super.notImplemented(functionName);
    }
}
