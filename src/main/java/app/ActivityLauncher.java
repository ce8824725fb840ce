/*
 * Starts the held intent for a result through the held host, with request code 2, when redirect
 * runs; a null intent does nothing.
 */
package app;

import android.content.Intent;

final class ActivityLauncher extends PendingRedirect {
  @Override
  public final void redirect() {
    Intent intent = this.intent;
    if (intent != null) {
      this.launcher.startActivityForResult(intent, 2);
    }
  }
  final ResultHost launcher;
  final Intent intent;
  ActivityLauncher(Intent paramIntent, ResultHost paramResultHost, int paramInt) {
    this.intent = paramIntent;
    this.launcher = paramResultHost;
  }
}
