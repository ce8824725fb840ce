/*
 * Builder seeded with RequestProto's shared default instance; the constructor ignores its
 * argument.
 */
package o;

import o.MessageBuilder;

public final class RequestBuilder3 extends MessageBuilder {
    RequestBuilder3(TypeSwitchMap typeSwitchMap) {
        super(RequestProto.DEFAULT_INSTANCE);
    }

    private RequestBuilder3() {
        super(null);
        throw null;
    }
}
