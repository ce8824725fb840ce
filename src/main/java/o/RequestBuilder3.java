package o;

import o.Or;

public final class RequestBuilder3 extends Or {
    RequestBuilder3(TypeSwitchMap typeSwitchMap) {
        super(RequestProto.DEFAULT_INSTANCE);
    }

    private RequestBuilder3() {
        super(null);
        throw null;
    }
}
