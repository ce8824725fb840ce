/*
 * Singleton ComponentFactory whose create builds a ClassFieldMapBuilder from the container's set
 * of ClassFieldMapBuilder.Dependency instances.
 */
package o;

public final class VisionCommonComponentFactory implements ComponentFactory {
  public static final VisionCommonComponentFactory INSTANCE;

  static {
    INSTANCE = new VisionCommonComponentFactory();
  }

  @Override
  public Object create(ComponentContainer container) {
    // Only reads the registrar's field; the value is not used.
    int registrarValue = com.google.mlkit.vision.common.internal.VisionCommonRegistrar.IconCompatParcelizer;
    return new ClassFieldMapBuilder(container.setOf(ClassFieldMapBuilder.Dependency.class));
  }

  private VisionCommonComponentFactory() {
  }
}
