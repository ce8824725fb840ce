/*
 * Fluent builder for ClientInfo: each setter first calls ensureMutable, then writes into the
 * builder's ClientInfo instance through ClientInfo's package-level setters, and returns the
 * builder for chaining.
 */
package o;

public final class ClientInfoBuilder extends MessageBuilder {
    ClientInfoBuilder(SwitchMapHolder switchMapHolder) {
        this();
    }

    private ClientInfoBuilder() {
        super(ClientInfo.DEFAULT_INSTANCE);
    }

    public final ClientInfoBuilder setSessionId(String str) {
        ensureMutable();
        ClientInfo.setSessionId((ClientInfo) this.instance, str);
        return this;
    }

    public final ClientInfoBuilder setUserId(String str) {
        ensureMutable();
        ClientInfo.setUserId((ClientInfo) this.instance, str);
        return this;
    }
}
