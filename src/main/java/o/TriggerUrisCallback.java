/*
 * Receives a list of trigger URIs from the measurement service.
 */
package o;

import android.os.IInterface;

import java.util.List;

public interface TriggerUrisCallback extends IInterface {
  void onTriggerUris(List triggerUris);
}
