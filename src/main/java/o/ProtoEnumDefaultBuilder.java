/*
 * Builder seeded with ProtoEnumDefault's shared default instance; the constructor ignores its
 * ModeSwitchMap argument.
 */
package o;

import o.MessageBuilder;

public final class ProtoEnumDefaultBuilder extends MessageBuilder {
    ProtoEnumDefaultBuilder(ModeSwitchMap modeSwitchMap) {
        super(ProtoEnumDefault.DEFAULT_INSTANCE);
    }

    private ProtoEnumDefaultBuilder() {
        super(null);
        throw null;
    }
}
