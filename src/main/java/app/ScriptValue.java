/*
 * Defines the value contract of the script interpreter: string, number and boolean conversions,
 * copying, iteration and calling methods by name. The constants give shared instances for
 * undefined, null, the three control signals, both booleans and the empty string.
 */
package app;

import java.util.Iterator;
import java.util.List;

public interface ScriptValue {
    public static final ScriptValue UNDEFINED = new UndefinedValue();
    public static final ScriptValue NULL = new NullValue();
    public static final ScriptValue CONTINUE = new ControlSignal("continue");
    public static final ScriptValue BREAK = new ControlSignal("break");
    public static final ScriptValue RETURN = new ControlSignal("return");
    public static final ScriptValue TRUE = new BooleanValue(true);
    public static final ScriptValue FALSE = new BooleanValue(false);
    public static final ScriptValue EMPTY = new StringValue("");

    ScriptValue copy();

    String asString();

    Iterator iterator();

    Double asDouble();

    Boolean asBoolean();

    ScriptValue callMethod(String name, Scope scope, List arguments);
}
