/*
 * Caches lookups of one camera's characteristics under a lock, reading through a source chosen by
 * SDK level when the object is made. Most reads go through get, which stores only non-null
 * results. The torch strength and settings-override checks build on these reads and fall back to
 * fixed defaults on older SDKs. The stream configuration becomes a StreamMap on first request and
 * is reused after that.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraCharacteristics.Key;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class CameraCharacteristicsWrapper {
   /**
    * Holds only non-null values, so a key with no value is asked of the source again on each call.
    */
   private final Map<Key<?>, Object> cache = new HashMap<>();
   private final String cameraId;
   private final CameraCharacteristicsWrapper.CharacteristicsSource source;
   private StreamMap streamMap = null;

   private CameraCharacteristicsWrapper(CameraCharacteristics characteristics, String cameraId) {
      // Fixed for the object's lifetime: SDK 28 and up reads through Api28Source, anything older
      // through LegacySource.
      if (Build.VERSION.SDK_INT >= 28) {
         this.source = new Api28Source(characteristics);
      } else {
         this.source = new LegacySource(characteristics);
      }

      this.cameraId = cameraId;
   }

   public static CameraCharacteristicsWrapper create(CameraCharacteristics characteristics, String cameraId) {
      return new CameraCharacteristicsWrapper(characteristics, cameraId);
   }

   private boolean isSensorOrientation(Key<?> key) {
      return key.equals(CameraCharacteristics.SENSOR_ORIENTATION);
   }

   public <T> T get(Key<T> key) {
      // Sensor orientation is always read from the source and never cached.
      if (this.isSensorOrientation(key)) {
         return this.source.get(key);
      }
      Object value;
      // Check and fill happen under one lock, so concurrent callers cannot interleave between the
      // miss and the put.
      synchronized (this) {
         value = this.cache.get(key);
         if (value == null) {
            Object fetched = this.source.get(key);
            if (fetched != null) {
               this.cache.put(key, fetched);
            }
            return (T) fetched;
         }
      }
      return (T) value;
   }

   public boolean supportsSettingsOverrides() {
      if (Build.VERSION.SDK_INT >= 34) {
         // Read straight from the source, bypassing the cache; any entry equal to 1 gives true,
         // while a null array or SDK below 34 gives false.
         int[] overrides = this.source.get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
         if (overrides != null) {
            for (int override : overrides) {
               if (override == 1) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public int getDefaultTorchStrength() {
      Number level;
      if (this.hasFlashUnit() && Build.VERSION.SDK_INT >= 35) {
         level = (Integer) this.get(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL);
      } else {
         level = null;
      }

      // No flash unit, SDK below 35 or an absent value all yield 1.
      if (level == null) {
         return 1;
      }
      return level.intValue();
   }

   public int getMaxTorchStrength() {
      Number level;
      if (this.hasFlashUnit() && Build.VERSION.SDK_INT >= 35) {
         level = (Integer) this.get(CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL);
      } else {
         level = null;
      }

      if (level == null) {
         return 1;
      }
      return level.intValue();
   }

   public boolean isTorchStrengthAdjustable() {
      // A maximum of 1, including the fallback, counts as not adjustable; for example, a reported
      // maximum of 5 gives true.
      return this.hasFlashUnit() && Build.VERSION.SDK_INT >= 35 && this.getMaxTorchStrength() > 1;
   }

   private boolean hasFlashUnit() {
      Boolean available = this.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
      return available != null && available;
   }

   public StreamMap getStreamMap() {
      // Unset until a build succeeds, so an exception here leaves it null and the next call
      // retries.
      if (this.streamMap == null) {
         StreamConfigurationMap map;
         try {
            map = this.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
         } catch (NullPointerException | AssertionError e) {
            throw new IllegalArgumentException(e.getMessage());
         }

         if (map == null) {
            throw new IllegalArgumentException("StreamConfigurationMap is null!");
         }

         this.streamMap = StreamMap.create(map, new CameraId(this.cameraId));
      }

      return this.streamMap;
   }

   public CameraCharacteristics getCharacteristics() {
      return this.source.getCharacteristics();
   }

   public String getCameraId() {
      return this.cameraId;
   }

   public interface CharacteristicsSource {
      CameraCharacteristics getCharacteristics();

      <T> T get(Key<T> key);
   }
}
