/*
 * Delayed task that flushes its owner, logs the start, then starts the owner's uploader; the flush
 * always comes before the upload starts.
 */
package o;

import java.util.Objects;

final class UploadStartRunnable extends DelayedTask {
   final UploadOwner owner;

   @Override
   public final void execute() {
      UploadOwner owner = this.owner;
      owner.flush();
      Object[] logArgs = {owner.appComponent.getConfig()};
      int firstKey = ConfigKeys.getKeyId();
      int secondKey = ConfigKeys.getKeyId();
      int thirdKey = ConfigKeys.getKeyId();
      LogSite logSite = (LogSite)ErrorReporter.forLog(ConfigKeys.getKeyId(), logArgs, secondKey, thirdKey, 1807253845, firstKey, -1807253844);
      logSite.log("Starting upload from DelayedRunnable");
      owner.uploader.start();
   }

   UploadStartRunnable(UploadOwner owner, ComponentHost host) {
      super(host);
      // A null owner throws NullPointerException here, before the field is set.
      Objects.requireNonNull(owner);
      this.owner = owner;
   }
}
