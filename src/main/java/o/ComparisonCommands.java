/*
 * Implements the equality, identity and ordering operators on two argument expressions, which are
 * evaluated before any comparison. Symbols compare as strings, and for equality, strings and lists
 * are coerced to numbers. NaN makes every equality and ordering false. equal and lessThan do the
 * core work, and greaterThanOrEqual is built on lessThan.
 */
package o;

import java.util.List;

public final class ComparisonCommands extends CommandBase {

	public ComparisonCommands() {
		operators.add(Operator.EQUALS);
		operators.add(Operator.GREATER_THAN);
		operators.add(Operator.GREATER_THAN_EQUALS);
		operators.add(Operator.IDENTITY_EQUALS);
		operators.add(Operator.IDENTITY_NOT_EQUALS);
		operators.add(Operator.LESS_THAN);
		operators.add(Operator.LESS_THAN_EQUALS);
		operators.add(Operator.NOT_EQUALS);
	}

	private static boolean greaterThanOrEqual(Expression left, Expression right) {

		// Symbols are compared as strings
		if (left instanceof Symbol) left =  new StringValue(left.asString());
		if (right instanceof Symbol) right = new StringValue(right.asString());

		if (left instanceof StringValue && right instanceof StringValue) {
			// For two strings, left >= right is computed as not (right < left), using the string
			// order in lessThan.
			return !lessThan(right, left);
		}

		// This check is needed because lessThan returns false for NaN, so negating it alone would
		// report NaN >= x as true.
		if (Double.isNaN(left.asNumber()) || Double.isNaN(right.asNumber())) return false;

		return !lessThan(right, left);
	}

	private static boolean equal(Expression left, Expression right) {
		// same type: compare the values
		if (left.getClass().equals(right.getClass())) {
			if (left instanceof NullValue || left instanceof UndefinedValue) return true;
			if (left instanceof NumberValue) {
				if (Double.isNaN(left.asNumber()) || Double.isNaN(right.asNumber())) return false;
				return left.asNumber().doubleValue() == right.asNumber().doubleValue();
			}
			if (left instanceof StringValue) return left.asString().equals(right.asString());
			if (left instanceof ListValue) return left.asList().equals(right.asList());
			// Any other pair of the same class, such as two Symbol objects, is equal only when
			// both references point to the same object.
			return left == right;
		}

		// null and undefined are equal to each other
		if ((left instanceof NullValue || left instanceof UndefinedValue) &&
				(right instanceof NullValue || right instanceof UndefinedValue)) return true;

		// strings and numbers are compared as numbers
		if ((left instanceof NumberValue) && (right instanceof StringValue)) {
			// After the string is converted, the recursive call lands in the same-class
			// NumberValue branch.
			return equal(left, new NumberValue(right.asNumber()));
		}
		if (left instanceof StringValue && right instanceof NumberValue) {
			return equal(new NumberValue(left.asNumber()), right);
		}

		// lists are converted to numbers
		if (left instanceof ListValue) {
			// The new left operand is no longer a ListValue, so the recursion cannot return to
			// this branch for it.
			return equal(new NumberValue(left.asNumber()), right);
		}
		if (right instanceof ListValue) {
			return equal(left, new NumberValue(right.asNumber()));
		}

		if ((left instanceof StringValue || left instanceof NumberValue) && (right instanceof Symbol)) {
			// A number compared with a symbol takes two steps: the symbol becomes a string here,
			// then the number-and-string rule converts that string to a number.
			return equal(left, new StringValue(right.asString()));
		}

		if ((left instanceof Symbol) && (right instanceof StringValue || right instanceof NumberValue)) {
			return equal(new StringValue(left.asString()), right);
		}

		// nothing else is equal
		return false;
	}

	private static boolean lessThan(Expression left, Expression right) {

		// Symbols are compared as strings
		if (left instanceof Symbol) left =  new StringValue(left.asString());
		if (right instanceof Symbol) right = new StringValue(right.asString());

		if (left instanceof StringValue && right instanceof StringValue) {
			// String.compareTo orders by UTF-16 code units, so "10" < "9" and "B" < "a" are both
			// true.
			return (left.asString().compareTo(right.asString()) < 0);
		}

		double leftD = left.asNumber();
		double rightD = right.asNumber();


		if (Double.isNaN(leftD) || Double.isNaN(rightD)) return false;
		// both zero: not less
		if (leftD == 0 && rightD == 0) return false;
		if (leftD == 0 && rightD == 0) return false;
		// Double.compare ranks -0.0 below 0.0, so the zero check above is what keeps -0.0 < 0.0
		// false.
		if (Double.compare(leftD, rightD) < 0) return true;

		return false;
	}

	@Override
	public final Expression execute(String commandName, Context context, List args) {
		// Both arguments are evaluated, left first, before the switch.
		NumberUtils.checkArgs(NumberUtils.toSymbol(commandName).name(), 2, args);
		Expression left = context.evaluate((Expression) args.get(0));
		Expression right = context.evaluate((Expression) args.get(1));
		boolean result;

		switch (NumberUtils.toSymbol(commandName)) {
		case EQUALS: result = equal(left, right); break;
		// a > b is computed as b < a.
		case GREATER_THAN: result = lessThan(right, left); break;
		case GREATER_THAN_EQUALS: result = greaterThanOrEqual(right, left); break;
		case IDENTITY_EQUALS: result = NumberUtils.strictEquals(left, right); break;
		case IDENTITY_NOT_EQUALS: result = !NumberUtils.strictEquals(left, right); break;
		case LESS_THAN: result = lessThan(left, right); break;
		case LESS_THAN_EQUALS: result = greaterThanOrEqual(left, right); break;
		case NOT_EQUALS: result = !equal(left, right); break;
		default: return super.notImplemented(commandName);
		}

		return (result) ? Expression.TRUE : Expression.FALSE;
	}

}
