/*
 * Overrides the session creation of setInteractionEnabled so that it works from the
 * configuration's list of output configurations instead of plain surfaces. Reprocessable and
 * regular sessions are created from configurations converted by
 * setGuidelinePercent.RemoteActionCompatParcelizer, while the constrained high-speed case still
 * takes surfaces extracted by write. Error handling matches the parent: camera access failures go
 * through setRadius.read, and any throwable is rethrown unchecked.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.util.List;

class setInterpolatedProgress extends setInteractionEnabled {
   setInterpolatedProgress(CameraDevice cameraDevice, Object impl) {
      super(cameraDevice, impl);
   }

   /**
    * Builds the instance the same way as the parent factory, so the handler is stored in a
    * setState.write and read back when a session is created.
    */
   static setInterpolatedProgress MediaBrowserCompatCustomActionResultReceiver(CameraDevice device, Handler handler) {
      return new setInterpolatedProgress(device, new setState.write(handler));
   }

   @Override
   public void IconCompatParcelizer(setGuidelinePercent config) {
      try {
         read(this.RemoteActionCompatParcelizer, config);
         setFirstHorizontalBias.read sessionCallback = new setFirstHorizontalBias.read(config.IconCompatParcelizer(), config.read());
         List<setOptimizationLevel> outputConfigs = config.write();
         Handler handler = ((setState.write)this.read).RemoteActionCompatParcelizer;
         setOnConstraintsChanged rawInputConfig = config.RemoteActionCompatParcelizer();

         try {
            if (rawInputConfig != null) {
               InputConfiguration inputConfiguration = (InputConfiguration)rawInputConfig.MediaBrowserCompatCustomActionResultReceiver();
               this.RemoteActionCompatParcelizer.createReprocessableCaptureSessionByConfigurations(inputConfiguration, setGuidelinePercent.RemoteActionCompatParcelizer(outputConfigs), sessionCallback, handler);
            } else if (config.MediaBrowserCompatCustomActionResultReceiver() == 1) {
               this.RemoteActionCompatParcelizer.createConstrainedHighSpeedCaptureSession(write(outputConfigs), sessionCallback, handler);
            } else {
               this.RemoteActionCompatParcelizer.createCaptureSessionByOutputConfigurations(setGuidelinePercent.RemoteActionCompatParcelizer(outputConfigs), sessionCallback, handler);
            }
         } catch (CameraAccessException e) {
            throw setRadius.read(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
