package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The tag script evaluator's rules: its commands evaluate their operands in a scope (Context2) backed by the
 * command registry, with the script language's conversions between numbers, strings and booleans.
 */
public class ScriptEvaluatorTest {
    private final Context2 scope = new Context2(null, new CommandRegistry());

    private static String op(Operator operator) {
        return operator.getSymbol().toString();
    }

    private static List args(EventResult... values) {
        return Arrays.asList((Object[]) values);
    }

    private static NumberValue num(double value) {
        return new NumberValue(value);
    }

    private Expression arithmetic(Operator operator, EventResult... values) {
        return new ArithmeticFunctions().execute(op(operator), scope, args(values));
    }

    private boolean compare(Operator operator, EventResult left, EventResult right) {
        Expression result = new ComparisonCommands().execute(op(operator), scope, args(left, right));
        assertTrue(result == Expression.TRUE || result == Expression.FALSE);
        return result.asBoolean();
    }

    private double bitwise(Operator operator, EventResult... values) {
        return new BitwiseCommands().execute(op(operator), scope, args(values)).asNumber();
    }

    @Test
    public void scriptFunctionIsRequiredAndCalledThroughTheDefaultCommand() {
        CallableRegistry packages = new CallableRegistry();
        packages.register("internal.platform", PlatformApi::new);
        scope.defineLocked("require", new RequireFunction(packages));

        Expression platform = new DefaultCommand().execute("require", scope,
                args(new StringValue("internal.platform")));
        assertTrue(platform instanceof PlatformApi);
        // a package's API object is made once and then reused
        assertSame(platform, new DefaultCommand().execute("require", scope, args(new StringValue("internal.platform"))));
        assertEquals(0.0, ((PlatformApi) platform).callMethod("getVersion", scope, Collections.emptyList()).asNumber(), 0.0);
        // an unknown package is undefined, an unknown name no command
        assertTrue(new DefaultCommand().execute("require", scope, args(new StringValue("internal.none")))
                instanceof UndefinedValue);
        try {
            new DefaultCommand().execute("logEvent", scope, Collections.emptyList());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Command not found: logEvent", expected.getMessage());
        }
    }

    @Test
    public void additionJoinsTextAndAddsNumbers() {
        assertEquals("12", arithmetic(Operator.ADD, new StringValue("1"), num(2)).asString());
        assertEquals(3.0, arithmetic(Operator.ADD, num(1), num(2)).asNumber(), 0.0);
        assertEquals(2.0, arithmetic(Operator.SUBTRACT, num(5), num(3)).asNumber(), 0.0);
        // a string operand of the other operators is read as a number
        assertEquals(6.0, arithmetic(Operator.MULTIPLY, new StringValue(" 3 "), num(2)).asNumber(), 0.0);
    }

    @Test
    public void divisionAndRemainderFollowDoubleArithmetic() {
        assertEquals(Double.POSITIVE_INFINITY, arithmetic(Operator.DIVIDE, num(1), num(0)).asNumber(), 0.0);
        assertTrue(Double.isNaN(arithmetic(Operator.DIVIDE, num(0), num(0)).asNumber()));
        assertEquals(-1.0, arithmetic(Operator.MODULUS, num(-7), num(3)).asNumber(), 0.0);
        assertEquals(-4.0, arithmetic(Operator.NEGATE, num(4)).asNumber(), 0.0);
    }

    @Test
    public void operatorsCheckTheirArgumentCount() {
        try {
            arithmetic(Operator.ADD, num(1));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // an operator the command does not own is not supported
            new ArithmeticFunctions().execute(op(Operator.EQUALS), scope, args(num(1), num(1)));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Command not supported", expected.getMessage());
        }
    }

    @Test
    public void looseEqualityConvertsStringsAndBooleansToNumbers() {
        assertTrue(compare(Operator.EQUALS, new StringValue("2"), num(2)));
        assertTrue(compare(Operator.EQUALS, new ListValue(true), num(1)));
        assertTrue(compare(Operator.EQUALS, new NullValue(), new UndefinedValue()));
        assertTrue(!compare(Operator.EQUALS, num(Double.NaN), num(Double.NaN)));
        assertTrue(!compare(Operator.EQUALS, new NullValue(), num(0)));
        assertTrue(compare(Operator.NOT_EQUALS, new StringValue("a"), new StringValue("b")));
    }

    @Test
    public void strictEqualityNeedsTheSameKind() {
        assertTrue(!compare(Operator.IDENTITY_EQUALS, new StringValue("2"), num(2)));
        assertTrue(compare(Operator.IDENTITY_EQUALS, num(2), num(2)));
        assertTrue(compare(Operator.IDENTITY_NOT_EQUALS, new ListValue(true), num(1)));
    }

    @Test
    public void orderingComparesStringsAsTextAndNaNNever() {
        assertTrue(compare(Operator.LESS_THAN, new StringValue("10"), new StringValue("9")));
        assertTrue(!compare(Operator.LESS_THAN, num(10), new StringValue("9")));
        assertTrue(compare(Operator.GREATER_THAN, num(3), num(2)));
        assertTrue(compare(Operator.GREATER_THAN_EQUALS, num(2), num(2)));
        assertTrue(compare(Operator.LESS_THAN_EQUALS, num(-0.0), num(0)));
        assertTrue(!compare(Operator.LESS_THAN_EQUALS, num(Double.NaN), num(1)));
        assertTrue(!compare(Operator.GREATER_THAN_EQUALS, new UndefinedValue(), num(1)));
    }

    @Test
    public void bitwiseOperatorsWorkOn32BitIntegers() {
        assertEquals(2.0, bitwise(Operator.BITWISE_LEFT_SHIFT, num(1), num(33)), 0.0);
        assertEquals(4294967295.0, bitwise(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT, num(-1), num(0)), 0.0);
        assertEquals(-1.0, bitwise(Operator.BITWISE_RIGHT_SHIFT, num(-2), num(1)), 0.0);
        assertEquals(-6.0, bitwise(Operator.BITWISE_NOT, num(5.7)), 0.0);
        assertEquals(6.0, bitwise(Operator.BITWISE_XOR, num(5), num(3)), 0.0);
    }

    @Test
    public void scopesAssignWhereANameIsDefinedAndKeepLockedNames() {
        Context2 child = scope.createChild();
        scope.put("total", num(1));
        scope.defineLocked("version", num(7));
        child.assign("total", num(2));
        child.assign("local", num(3));
        scope.put("version", num(8));
        scope.assign("version", num(9));
        assertEquals(2.0, scope.lookup("total").asNumber(), 0.0);
        assertTrue(!scope.isDefined("local"));
        assertEquals(7.0, child.lookup("version").asNumber(), 0.0);
        // a child scope may still define the name for itself
        child.put("version", num(8));
        assertEquals(8.0, child.lookup("version").asNumber(), 0.0);
        try {
            scope.lookup("local");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("local is not defined", expected.getMessage());
        }
    }

    @Test
    public void aStatementListStopsAtATerminalResult() {
        ScriptArray statements = new ScriptArray();
        statements.put(0, num(1));
        TerminalValue stop = new TerminalValue("return");
        statements.put(1, stop);
        statements.put(2, num(3));
        assertSame(stop, scope.evaluate(statements));
        assertEquals("", scope.evaluate(new ScriptArray()).asString());
    }
}
