package o;

import o.Or;

public final class SettingsBuilder2 extends Or {
    SettingsBuilder2(LevelSwitchMap levelSwitchMap) {
        super(SettingsProto.DEFAULT_INSTANCE);
    }

    private SettingsBuilder2() {
        super(null);
        throw null;
    }
}
