/*
 * Builder seeded with ChallengeProto's shared default instance; the constructor ignores its
 * argument.
 */
package o;

import o.MessageBuilder;

public final class ChallengeBuilder extends MessageBuilder {
    ChallengeBuilder(StatusSwitchMap statusSwitchMap) {
        super(ChallengeProto.DEFAULT_INSTANCE);
    }

    private ChallengeBuilder() {
        super(null);
        throw null;
    }
}
