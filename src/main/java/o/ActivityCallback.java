/*
 * Callback receiving an Activity through its single onActivity method.
 */
package o;

import android.app.Activity;

interface ActivityCallback {
  void onActivity(Activity activity);
}
