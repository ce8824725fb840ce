/*
 * Immutable model settings, each field copied once from a ConfigBuilder4 in the constructor and
 * read back through plain getters. Most values come from named static getters on the builder. The
 * hash and labels are fetched through ConfigBuilder4.invoke, which takes four CounterSource ids,
 * the builder in an array, and a pair of integer constants, with its result cast to the field
 * type.
 */
package o;

public final class ModelInfo2 {
   private final String name;
   private final String hash;
   private final String path;
   private final String uri;
   /**
    * Typed as iz, the type of the value returned by the labels lookup.
    */
   private final iz labels;
   private final String assetPath;
   private final Boolean secure;
   private final Boolean optional;
   private final Boolean enabled;
   private final Integer minVersion;
   private final Integer maxVersion;

   public final String getUri() {
      return this.uri;
   }

   public final String getPath() {
      return this.path;
   }

   public final String getAssetPath() {
      return this.assetPath;
   }

   public final String getHash() {
      return this.hash;
   }

   public final String getName() {
      return this.name;
   }

   public final Integer getMaxVersion() {
      return this.maxVersion;
   }

   public final Integer getMinVersion() {
      return this.minVersion;
   }

   public final Boolean isOptional() {
      return this.optional;
   }

   public final Boolean isEnabled() {
      return this.enabled;
   }

   public final Boolean isSecure() {
      return this.secure;
   }

   public final iz getLabels() {
      return this.labels;
   }

   /**
    * Field assignment order fixes the order of the CounterSource calls: the hash lookup's four ids
    * are drawn before the labels lookup's four.
    */
   ModelInfo2(ConfigBuilder4 builder, ModelOptions options) {
      this.name = ConfigBuilder4.getName(builder);
      // The first counter value is taken before the others and passed second.
      int hashCounter = CounterSource.nextId();
      // Java evaluates arguments left to right, so with ids drawn as a, b, c, d the call becomes
      // invoke(b, a, c, d).
      String hashValue = (String)ConfigBuilder4.invoke(CounterSource.nextId(), hashCounter, CounterSource.nextId(), CounterSource.nextId(), new Object[]{builder}, 2017123841, -2017123838);
      this.hash = hashValue;
      this.path = ConfigBuilder4.getPath(builder);
      this.uri = ConfigBuilder4.getUri(builder);
      // The labels lookup repeats the hash pattern: the first id drawn is passed second, then the
      // next three follow in argument order.
      int labelsCounter = CounterSource.nextId();
      iz labelsValue = (iz)ConfigBuilder4.invoke(CounterSource.nextId(), labelsCounter, CounterSource.nextId(), CounterSource.nextId(), new Object[]{builder}, -1153788561, 1153788561);
      this.labels = labelsValue;
      this.assetPath = ConfigBuilder4.getAssetPath(builder);
      this.secure = ConfigBuilder4.isSecure(builder);
      this.optional = ConfigBuilder4.isOptional(builder);
      this.enabled = ConfigBuilder4.isEnabled(builder);
      this.minVersion = ConfigBuilder4.getMinVersion(builder);
      this.maxVersion = ConfigBuilder4.getMaxVersion(builder);
   }
}
