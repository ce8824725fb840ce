/*
 * Holds one shared default configuration, DEFAULT, and registers the class and that instance with
 * ActionHolder when the class loads. The constructor sets fixed starting values, and dynamicMethod
 * answers numbered requests with the shared instance, a new instance, a message object, a built
 * instance or a byte.
 */
package o;

public final class DefaultConfig2 extends ActionHolder
{
    static final DefaultConfig2 DEFAULT = new DefaultConfig2();
    private int batchSize;
    private int maxConnections;
    private int queueSize;
    private int retryCount;
    private int timeoutSeconds;
    private int version;
    
    static {
        final Object[] args = { DefaultConfig2.class, DEFAULT };
        // The four keys are drawn in order first, second, third, fourth but passed as first,
        // fourth, then args, third, second, so reordering these calls changes which key lands in
        // which argument.
        final int key = ClientConfig.settings.nextKey();
        final int key1 = ClientConfig.settings.nextKey();
        final int key2 = ClientConfig.settings.nextKey();
        ActionHolder.register1(key, -1946918497, ClientConfig.settings.nextKey(), args, key2, key1, 1946918500);
    }
    
    private DefaultConfig2() {
        this.timeoutSeconds = 14;
        this.retryCount = 11;
        this.batchSize = 60;
        this.maxConnections = 13;
        this.queueSize = 11;
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // The switch is on n - 1, so n = 6 returns DEFAULT, 5 a PlaceholderSchemaMessageTwo, 4 a
        // new instance, 3 the built instance and 1 the byte 1; any other n, 2 included, throws a
        // NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return DefaultConfig2.DEFAULT;
            }
            case 4: {
                return new PlaceholderSchemaMessageTwo(null);
            }
            case 3: {
                return new DefaultConfig2();
            }
            case 2: {
                final Object[] fields = { "", "", "", "", "", "" };
                return createInstance(DefaultConfig2.DEFAULT, "", fields);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
