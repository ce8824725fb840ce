package o;

import o.Or;

public final class ChallengeBuilder extends Or {
    ChallengeBuilder(StatusSwitchMap statusSwitchMap) {
        super(ChallengeProto.DEFAULT_INSTANCE);
    }

    private ChallengeBuilder() {
        super(null);
        throw null;
    }
}
