/*
 * Message type with name and description strings, shared through the single DEFAULT instance.
 * dynamicMethod answers numbered operations from ActionHolder by returning a fixed byte, a schema
 * built over DEFAULT, a fresh instance, a PlaceholderSchemaMessage bound to DEFAULT, or DEFAULT
 * itself. The static block registers the class and DEFAULT with ActionHolder.
 */
package o;

public final class DefaultMessage extends ActionHolder {
    static final DefaultMessage DEFAULT = new DefaultMessage();

    private int bitField;
    private String name;
    private String description;

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    protected final Object dynamicMethod(final int operation, final Object arg1, final Object arg2) {
        // Cases are keyed on operation minus one, so operation 1 returns the byte 1 and operation
        // 6 returns DEFAULT; operation 2 and any unlisted value reach the default branch.
        switch (operation - 1) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return createSchema(DEFAULT, "", objects);
            case 3:
                return new DefaultMessage();
            case 4:
                return new PlaceholderSchemaMessage(null);
            case 5:
                return DEFAULT;
        }
    }


    private DefaultMessage() {
        this.name = "";
        this.description = "";
    }

    static {
        Object[] args = {DefaultMessage.class, DEFAULT};
        // Four values are read from Counters.shared in sequence and passed to registerDefault in
        // the order first, fourth, third, second.
        int first = Counters.shared.value();
        int second = Counters.shared.value();
        int third = Counters.shared.value();
        ActionHolder.registerDefault(first, -1946918497, Counters.shared.value(), args, third, second, 1946918500);
    }
}
