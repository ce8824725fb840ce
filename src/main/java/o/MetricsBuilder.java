/*
 * Fluent builder for MetricsMessage whose four setters each take a ClientInfo, call ensureMutable,
 * store the value in the builder's message through MetricsMessage's static setters, and return the
 * builder.
 */
package o;

public final class MetricsBuilder extends MessageBuilder {
    MetricsBuilder(SwitchMapHolder switchMapHolder) {
        this();
    }

    private MetricsBuilder() {
        super(MetricsMessage.DEFAULT_INSTANCE);
    }

    /**
     * A null argument fails in MetricsMessage's setter through getClass, before any field or bit
     * changes.
     */
    public final MetricsBuilder setDataInfo(ClientInfo clientInfo) {
        ensureMutable();
        MetricsMessage.setDataInfo((MetricsMessage) this.instance, clientInfo);
        return this;
    }

    public final MetricsBuilder setClientInfo(ClientInfo clientInfo) {
        ensureMutable();
        MetricsMessage.setClientInfo((MetricsMessage) this.instance, clientInfo);
        return this;
    }

    public final MetricsBuilder setEventTime(ClientInfo clientInfo) {
        ensureMutable();
        MetricsMessage.setEventTime((MetricsMessage) this.instance, clientInfo);
        return this;
    }

    public final MetricsBuilder setLogSourceInfo(ClientInfo clientInfo) {
        ensureMutable();
        MetricsMessage.setLogSourceInfo((MetricsMessage) this.instance, clientInfo);
        return this;
    }
}
