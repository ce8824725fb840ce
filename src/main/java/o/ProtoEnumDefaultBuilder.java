package o;

import o.Oo;

public final class ProtoEnumDefaultBuilder extends Oo {
    ProtoEnumDefaultBuilder(ModeSwitchMap modeSwitchMap) {
        super(ProtoEnumDefault.DEFAULT_INSTANCE);
    }

    private ProtoEnumDefaultBuilder() {
        super(null);
        throw null;
    }
}
