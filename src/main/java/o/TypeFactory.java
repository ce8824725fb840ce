/*
 * Creates a Result2 for a topic, with null as its second argument.
 */
package o;

public final class TypeFactory {

    public static Result2 create(String topic) {
        return new Result2(topic, null);
    }
}
