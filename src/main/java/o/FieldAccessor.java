package o;

/**
 * Base class for field accessors.
 */
abstract class FieldAccessor {

    /**
     * Subclasses decide what setting means. It receives the message but no value.
     */
    abstract void set(Object message);

    abstract Object get(Object message);

}
