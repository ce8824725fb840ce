/*
 * Creates an OnDeviceFaceDetector for a FaceDetectorOptions value and chooses which
 * OnDeviceDetectorProvider backs it.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class OnDeviceFaceDetectorCreator extends Memoizer {
  private final AppContext appContext;

  public OnDeviceFaceDetectorCreator(AppContext appContext) {
    this.appContext = appContext;
  }

  @Override
  public final Object create(Object options) {
    FaceDetectorOptions faceDetectorOptions = (FaceDetectorOptions) options;
    Context context = appContext.get(Context.class);
    ModuleLoader moduleLoader = ModuleLoaderFactory.create(FaceDetectorConfig.moduleName());

    final OnDeviceDetectorProvider detectorProvider;
    // If DynamiteModule.read returns zero or less for the face module,
    // ModelDownloadHelper.requestDownload is called, and LegacyFaceDetector is used only when the
    // APK version is below 204500000. Every other path uses ModernFaceDetector.
    if (DynamiteModule.read(context, "com.google.mlkit.dynamite.face") <= 0) {
      ModelDownloadHelper.requestDownload();
      if (ApkVersionProvider.getApkVersion(context) < 204500000) {
        detectorProvider = new LegacyFaceDetector(context, faceDetectorOptions, moduleLoader);
      } else {
        detectorProvider = new ModernFaceDetector(context, faceDetectorOptions, moduleLoader);
      }
    } else {
      detectorProvider = new ModernFaceDetector(context, faceDetectorOptions, moduleLoader);
    }

    // The detector receives a ModuleLoader from its own ModuleLoaderFactory.create call for
    // FaceDetectorConfig.moduleName().
    return new OnDeviceFaceDetector(
      ModuleLoaderFactory.create(FaceDetectorConfig.moduleName()),
      faceDetectorOptions,
      detectorProvider
    );
  }
}
