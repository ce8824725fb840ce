package o;

import java.util.Iterator;
import java.util.List;

/**
 * A value of the tag script evaluator: numbers, strings, booleans, null and undefined, arrays, functions and
 * unevaluated command calls. Every value converts to a number, a boolean and a string, iterates, copies itself
 * and answers method calls.
 *
 * The evaluator's classes call these six operations under several names each (EventResult and ScriptValue are
 * the same type under the names their files use). A value class implements one name of each operation; the
 * other names lead to it, each default calling the next name of the same operation.
 */
public interface Expression {
    /** True and false, as the comparison commands return them. */
    Expression TRUE = new ListValue(Boolean.TRUE);
    Expression FALSE = new ListValue(Boolean.FALSE);

    Iterator iterator();

    // the value copied: copy, resolve
    default EventResult copy() {
        return resolve();
    }

    default EventResult resolve() {
        return copy();
    }

    // the value as a number: asDouble, asNumber, getValue, doubleValue, toNumber
    default Double asDouble() {
        return asNumber();
    }

    default Double asNumber() {
        return getValue();
    }

    default Double getValue() {
        return doubleValue();
    }

    default Double doubleValue() {
        return toNumber();
    }

    default Double toNumber() {
        return asDouble();
    }

    // the value as a boolean: asBoolean, isTruthy, asList
    default Boolean asBoolean() {
        return isTruthy();
    }

    default Boolean isTruthy() {
        return asList();
    }

    default Boolean asList() {
        return asBoolean();
    }

    // the value as a string: asString, toStr, format, stringValue
    default String asString() {
        return toStr();
    }

    default String toStr() {
        return format();
    }

    default String format() {
        return stringValue();
    }

    default String stringValue() {
        return asString();
    }

    // a method of the value called by name with its arguments: callMethod, evaluate, invoke
    default EventResult callMethod(String name, ExecutionContext context, List args) {
        return evaluate(name, (Context2) context, args);
    }

    default EventResult evaluate(String name, Context2 context, List args) {
        return invoke(name, context, args);
    }

    default EventResult invoke(String name, ScriptDuration context, List args) {
        return callMethod(name, (ExecutionContext) context, args);
    }
}
