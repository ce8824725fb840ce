/*
 * Extends ApplicationModel with a public version label fixed at construction, and gives each
 * instance its own new OrientationState and ValueHolder of SurfaceEntry.
 */
package o;

import android.app.Application;

public class VersionedApplicationModel extends ApplicationModel {
   public String version;
   private OrientationState orientation;
   private ValueHolder<SurfaceEntry> surfaces;

   public VersionedApplicationModel(Application application) {
      super(application);
      this.version = "Version:8.1";
      this.orientation = new OrientationState();
      this.surfaces = new ValueHolder();
   }
}
