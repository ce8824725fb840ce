/*
 * Binder-facing contract for a face detector: start, stop, and run detection on a wrapped image
 * along with latency data, returning a list.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface FaceDetectorInterface extends IInterface {
   List detect(IObjectWrapper imageWrapper, LatencyParcel latencyParcel);

   void start();

   void stop();
}
