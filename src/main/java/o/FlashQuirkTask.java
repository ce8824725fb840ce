/*
 * On reset, resubmits an update for the owner's current repeating session through the owner's
 * executor, limited to the metering-repeating capture kind.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class FlashQuirkTask implements RepeatingSession.ResetCallback {
    public final CameraController owner;

    @Override // o.RepeatingSession$ResetCallback
    public final void onReset() {
        // Without a repeating session there is nothing to update, so the callback does nothing.
        if (owner.hasRepeatingSession()) {
            SessionSettings sessionSettings = owner.repeatingSession.sessionSettings;
            RepeatingSession.Config config = owner.repeatingSession.config;
            // The task name joins the shared prefix with the current session's hash code.
            String str = RepeatingSession.namePrefix() + owner.repeatingSession.hashCode();
            List<CaptureTypes.Kind> singletonList = Collections.singletonList(CaptureTypes.Kind.METERING_REPEATING);
            owner.executor.execute(new SessionUpdateTask(this.owner, str, sessionSettings, config, null, singletonList));
        }
    }

    public FlashQuirkTask(CameraController owner) {
        this.owner = owner;
    }
}
