/*
 * Opens a camera capture session on a CameraDevice from a setGuidelinePercent configuration,
 * choosing the kind of session from that configuration and delivering callbacks on the handler
 * kept at construction. Camera access failures are converted through setRadius.read, and every
 * throwable is then rethrown unchecked.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;

class setInteractionEnabled extends setState {
   setInteractionEnabled(CameraDevice cameraDevice, Object impl) {
      super(cameraDevice, impl);
   }

   /**
    * Wraps the handler in a setState.write so that IconCompatParcelizer can read it back later for
    * session callbacks.
    */
   static setInteractionEnabled IconCompatParcelizer(CameraDevice device, Handler handler) {
      return new setInteractionEnabled(device, new setState.write(handler));
   }

   @Override
   public void IconCompatParcelizer(setGuidelinePercent config) {
      try {
         read(this.RemoteActionCompatParcelizer, config);
         setFirstHorizontalBias.read sessionCallback = new setFirstHorizontalBias.read(config.IconCompatParcelizer(), config.read());
         List<Surface> outputSurfaces = write(config.write());
         Handler handler = ((setState.write)this.read).RemoteActionCompatParcelizer;
         setOnConstraintsChanged inputConfig = config.RemoteActionCompatParcelizer();

         try {
            // An input configuration takes priority and yields a reprocessable session; otherwise
            // a session type of 1 yields a constrained high-speed session, and any other value
            // goes to the plain write path.
            if (inputConfig != null) {
               InputConfiguration inputConfiguration = (InputConfiguration)inputConfig.MediaBrowserCompatCustomActionResultReceiver();
               this.RemoteActionCompatParcelizer.createReprocessableCaptureSession(inputConfiguration, outputSurfaces, sessionCallback, handler);
            } else if (config.MediaBrowserCompatCustomActionResultReceiver() == 1) {
               this.RemoteActionCompatParcelizer.createConstrainedHighSpeedCaptureSession(outputSurfaces, sessionCallback, handler);
            } else {
               write(this.RemoteActionCompatParcelizer, outputSurfaces, sessionCallback, handler);
            }
         } catch (CameraAccessException e) {
            throw setRadius.read(e);
         }
      } catch (Throwable thrown) {
         // This also catches the RuntimeException produced by setRadius.read and rethrows it
         // unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
