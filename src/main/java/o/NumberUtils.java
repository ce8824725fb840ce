package o;

import java.util.List;

/**
 * Helpers of the tag script evaluator's commands: operator look-up, argument counts, and the number
 * conversions of the script language (32-bit integers for the bitwise operators, strict equality).
 */
public class NumberUtils {
    NumberUtils() {
    }

    /** The operator of a command name, or null if the name is none. */
    public static Operator toSymbol(String name) {
        return Operator.forSymbol(name);
    }

    public static Operator getOperator(String name) {
        return toSymbol(name);
    }

    /** Fails unless exactly count arguments were given. */
    public static void checkArgs(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s",
                    name, count, args.size()));
        }
    }

    public static void checkArgCount(String name, int count, List args) {
        checkArgs(name, count, args);
    }

    /** Fails if fewer than count arguments were given. */
    public static void checkMinArgs(String name, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s",
                    name, count, args.size()));
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The number without its fraction; NaN is 0, infinities stay. */
    public static double toInteger(double value) {
        if (Double.isNaN(value)) {
            return 0.0;
        }
        if (Double.isInfinite(value) || value == 0.0) {
            return value;
        }
        return value > 0.0 ? Math.floor(value) : Math.ceil(value);
    }

    public static int toInt(double value) {
        return (int) toInteger(value);
    }

    /** The number as a signed 32-bit integer: its integer part modulo 2^32 (NaN and infinities are 0). */
    public static int toInt32(double value) {
        return (int) toUint32(value);
    }

    /** The number as an unsigned 32-bit integer: its integer part modulo 2^32 (NaN and infinities are 0). */
    public static long toUint32(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return 0L;
        }
        return ((long) (toInteger(value) % 4294967296.0)) & 0xffffffffL;
    }

    /** Strict equality: values of the same kind with the same value (NaN equals nothing). */
    public static boolean strictEquals(Expression left, Expression right) {
        if (!left.getClass().equals(right.getClass())) {
            return false;
        }
        if (left instanceof UndefinedValue || left instanceof NullValue) {
            return true;
        }
        if (left instanceof NumberValue) {
            double leftValue = left.asNumber();
            double rightValue = right.asNumber();
            return !Double.isNaN(leftValue) && !Double.isNaN(rightValue) && leftValue == rightValue;
        }
        if (left instanceof StringValue) {
            return left.asString().equals(right.asString());
        }
        if (left instanceof ListValue) {
            return left.asBoolean().equals(right.asBoolean());
        }
        return left == right;
    }
}
