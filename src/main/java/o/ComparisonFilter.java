/*
 * Evaluates the script comparison operators: execute checks that exactly two operands were given,
 * evaluates both through the interpreter, then routes by operator to lessThan, greaterThanOrEqual,
 * isEqual or ScriptUtils.identityEquals. The helpers share loose-typing rules: composite values
 * are compared through their string form, two strings compare lexicographically, and other mixes
 * compare as numbers, where NaN makes any ordering false.
 */
package o;

import java.util.List;

public final class ComparisonFilter extends OperatorHandler {
    public ComparisonFilter() {
        // The constructor registers these eight operators in the inherited operators list, and
        // execute has a switch case for each of them.
        this.operators.add(Operator.EQUALS);
        this.operators.add(Operator.GREATER_THAN);
        this.operators.add(Operator.GREATER_THAN_EQUALS);
        this.operators.add(Operator.IDENTITY_EQUALS);
        this.operators.add(Operator.IDENTITY_NOT_EQUALS);
        this.operators.add(Operator.LESS_THAN);
        this.operators.add(Operator.LESS_THAN_EQUALS);
        this.operators.add(Operator.NOT_EQUALS);
    }

    private static boolean lessThan(ScriptValue left, ScriptValue right) {
        if (left instanceof ScriptComposite) {
            left = new ScriptString(left.asString());
        }
        if (right instanceof ScriptComposite) {
            right = new ScriptString(right.asString());
        }
        // Lexicographic order uses String.compareTo, so "10" < "9" is true here, while 10 and 9 as
        // numbers compare numerically.
        if (left instanceof ScriptString && right instanceof ScriptString) {
            return left.asString().compareTo(right.asString()) < 0;
        }
        double leftNumber = left.asNumber();
        double rightNumber = right.asNumber();
        if (Double.isNaN(leftNumber) || Double.isNaN(rightNumber)) {
            return false;
        }
        // Zeros of either sign are not less than each other.
        if (leftNumber == 0.0 && rightNumber == 0.0 || leftNumber == 0.0 && rightNumber == 0.0) {
            return false;
        }
        // Double.compare is reached only after the NaN and zero checks, because on its own it
        // ranks NaN above every value and -0.0 below 0.0.
        return Double.compare(leftNumber, rightNumber) < 0;
    }

    /**
     * Values of the same class compare directly, and mixed classes are converted and compared
     * again by recursion; for example, true == "1" turns true into the number 1, then "1" into the
     * number 1, and 1.0 == 1.0 gives true.
     */
    private static boolean isEqual(ScriptValue left, ScriptValue right) {
        if (left.getClass().equals(right.getClass())) {
            if (left instanceof ScriptUndefined || left instanceof ScriptNull) {
                return true;
            }
            if (left instanceof ScriptNumber) {
                // NaN is checked explicitly so that a NaN number never equals anything, itself
                // included.
                return !Double.isNaN(left.asNumber().doubleValue()) && !Double.isNaN(right.asNumber().doubleValue())
                        && left.asNumber().doubleValue() == right.asNumber().doubleValue();
            }
            if (left instanceof ScriptString) {
                return left.asString().equals(right.asString());
            }
            if (left instanceof ScriptBoolean) {
                return left.asBoolean().equals(right.asBoolean());
            }
            // Same-class values of other kinds, such as two composites, are equal only when they
            // are the same object.
            return left == right;
        }
        // An undefined and a null value are equal to each other.
        if ((left instanceof ScriptUndefined || left instanceof ScriptNull)
                && (right instanceof ScriptUndefined || right instanceof ScriptNull)) {
            return true;
        }
        // Otherwise convert one side and compare again.
        boolean leftIsNumber = left instanceof ScriptNumber;
        if (leftIsNumber && right instanceof ScriptString) {
            return isEqual(left, new ScriptNumber(right.asNumber()));
        }
        boolean leftIsString = left instanceof ScriptString;
        if (leftIsString && right instanceof ScriptNumber) {
            return isEqual(new ScriptNumber(left.asNumber()), right);
        }
        if (left instanceof ScriptBoolean) {
            return isEqual(new ScriptNumber(left.asNumber()), right);
        }
        if (right instanceof ScriptBoolean) {
            return isEqual(left, new ScriptNumber(right.asNumber()));
        }
        if ((leftIsString || leftIsNumber) && right instanceof ScriptComposite) {
            return isEqual(left, new ScriptString(right.asString()));
        }
        if (left instanceof ScriptComposite && (right instanceof ScriptString || right instanceof ScriptNumber)) {
            return isEqual(new ScriptString(left.asString()), right);
        }
        // Pairs that no rule covers, such as null against 0 or two composites of different
        // classes, are unequal.
        return false;
    }

    /**
     * Returns !lessThan(right, left), so the result is true unless right is below left; execute
     * swaps the operands when it needs the mirrored test.
     */
    private static boolean greaterThanOrEqual(ScriptValue left, ScriptValue right) {
        if (left instanceof ScriptComposite) {
            left = new ScriptString(((ScriptComposite) left).asString());
        }
        if (right instanceof ScriptComposite) {
            right = new ScriptString(((ScriptComposite) right).asString());
        }
        if (!(left instanceof ScriptString) || !(right instanceof ScriptString)) {
            // Without this guard a NaN operand would make lessThan false and its negation true, so
            // NaN is handled explicitly here and yields false.
            return (Double.isNaN(left.asNumber().doubleValue()) || Double.isNaN(right.asNumber().doubleValue())) ? false : !lessThan(right, left);
        }
        return !lessThan(right, left);
    }

    @Override
    public final ScriptValue execute(String str, ScriptInterpreter comparatorProcessor, List list) {
        boolean result;
        // Fails before any evaluation unless the list holds exactly two operands; the operator
        // name is used for the check.
        ScriptUtils.checkArgCount(ScriptUtils.operatorOf(str).name(), 2, list);
        // The left operand is evaluated before the right, so any side effects happen in that
        // order.
        ScriptValue left = comparatorProcessor.evaluate((ScriptValue) list.get(0));
        ScriptValue right = comparatorProcessor.evaluate((ScriptValue) list.get(1));
        switch (ScriptUtils.operatorOf(str).ordinal()) {
            case 23:
                result = isEqual(left, right);
                break;
            case 37:
                // The operands are swapped, so this case is true when right is less than left.
                result = lessThan(right, left);
                break;
            case 38:
                // With swapped operands this is true when left is not less than right, and false
                // when either side is NaN as a number.
                result = greaterThanOrEqual(right, left);
                break;
            case 39:
                result = ScriptUtils.identityEquals(left, right);
                break;
            case 40:
                result = !ScriptUtils.identityEquals(left, right);
                break;
            case 42:
                result = lessThan(left, right);
                break;
            case 43:
                result = greaterThanOrEqual(left, right);
                break;
            case 48:
                result = !isEqual(left, right);
                break;
            // Ordinals without a case here go to the superclass's unsupported handler rather than
            // yielding a boolean.
            default:
                return super.unsupported(str);
        }
        return result ? ScriptValue.TRUE : ScriptValue.FALSE;
    }
}
