/*
 * Evaluates the seven bitwise operators of a command call by evaluating each operand through the
 * context, narrowing it to a 32-bit integer, applying Java's matching operator and wrapping the
 * result in a NumberValue as a double. CommandRegistry reads the operators list that the
 * constructor fills, mapping each operator's symbol to this instance, and execute then switches on
 * that same symbol.
 */
package o;

import java.util.List;

/**
 * Evaluates bitwise operators.
 */
public final class BitwiseCommands extends CommandBase {

	public BitwiseCommands() {
		operators.add(Operator.BITWISE_AND);
		operators.add(Operator.BITWISE_LEFT_SHIFT);
		operators.add(Operator.BITWISE_NOT);
		operators.add(Operator.BITWISE_OR);
		operators.add(Operator.BITWISE_RIGHT_SHIFT);
		operators.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
		operators.add(Operator.BITWISE_XOR);
	}

	@Override
	public final Expression execute(String command, Context context, List args) {
		final double value;

		// Each case calls checkArgs before any operand is evaluated, and the first argument is
		// evaluated before the second.
		switch (NumberUtils.toSymbol(command)) {
		case BITWISE_AND:
			NumberUtils.checkArgs(Operator.BITWISE_AND.name(), 2, args);
			value = lhs(context, args) & rhs(context, args);
			break;

		case BITWISE_LEFT_SHIFT:
			NumberUtils.checkArgs(Operator.BITWISE_LEFT_SHIFT.name(), 2, args);
			// Only the low five bits of the count are used, so a count of 33 shifts by 1 and a
			// count of 32 shifts by 0.
			value = (lhs(context, args) << (int) (rhsLong(context, args) & 0x1fL));
			break;

		case BITWISE_NOT:
			NumberUtils.checkArgs(Operator.BITWISE_NOT.name(), 1, args);
			// NOT takes one argument, so only the first operand is read.
			value = ~ lhs(context, args);
			break;

		case BITWISE_OR:
			NumberUtils.checkArgs(Operator.BITWISE_OR.name(), 2, args);
			value = lhs(context, args) | rhs(context, args);
			break;

		case BITWISE_RIGHT_SHIFT:
			NumberUtils.checkArgs(Operator.BITWISE_RIGHT_SHIFT.name(), 2, args);
			value = (lhs(context, args) >> (int) (rhsLong(context, args) & 0x1fL));
			break;

		case BITWISE_UNSIGNED_RIGHT_SHIFT:
			NumberUtils.checkArgs(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, args);
			// The left operand stays a long, so >>> works on the unsigned value rather than on a
			// sign-extended int, and the result is never negative.
			value = (lhsLong(context, args) >>> (int) (rhsLong(context, args) & 0x1fL));
			break;

		case BITWISE_XOR:
			NumberUtils.checkArgs(Operator.BITWISE_XOR.name(), 2, args);
			value = lhs(context, args)  ^ rhs(context, args);
			break;

		// This branch is reached only for a symbol outside the seven cases above. notImplemented
		// throws on both of its paths, so the return is there only to satisfy the compiler.
		default:
			return super.notImplemented(command);
		}

		return new NumberValue(value);
	}

	// first argument, evaluated and converted to an unsigned 32-bit value
	private long lhsLong(Context context, List args) {
		return NumberUtils.toUint32(context.evaluate(((Expression) args.get(0))).asNumber().doubleValue());
	}

	// second argument, evaluated and converted to an unsigned 32-bit value
	private long rhsLong(Context context, List args) {
		return NumberUtils.toUint32(context.evaluate(((Expression) args.get(1))).asNumber().doubleValue());
	}

	// first argument, evaluated and converted to a signed 32-bit value
	private int lhs(Context context, List args) {
		return NumberUtils.toInt32(context.evaluate(((Expression) args.get(0))).asNumber().doubleValue());
	}

	// second argument, evaluated and converted to a signed 32-bit value
	private int rhs(Context context, List args) {
		return NumberUtils.toInt32(context.evaluate(((Expression) args.get(1))).asNumber().doubleValue());
	}
}
