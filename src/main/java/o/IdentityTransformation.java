/*
 * Transform that returns its input resource unchanged and ignores the options. One stateless
 * instance serves every type argument.
 */
package o;

public final class IdentityTransformation<Z> implements ResourceTransform<Z, Z> {
   private static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

   public static <Z> ResourceTransform<Z, Z> get() {
      // The unchecked cast is harmless because transform never touches a Z value.
      return (ResourceTransform<Z, Z>) INSTANCE;
   }

   @Override
   public final ResourceHolder<Z> transform(ResourceHolder<Z> resource, LoadOptions options) {
      return resource;
   }
}
