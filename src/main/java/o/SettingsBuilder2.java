/*
 * Builder seeded with SettingsProto's shared default instance; the constructor ignores its
 * argument.
 */
package o;

import o.MessageBuilder;

public final class SettingsBuilder2 extends MessageBuilder {
    SettingsBuilder2(LevelSwitchMap levelSwitchMap) {
        super(SettingsProto.DEFAULT_INSTANCE);
    }

    private SettingsBuilder2() {
        super(null);
        throw null;
    }
}
