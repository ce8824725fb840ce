/*
 * Describes four fields, name, type, version and featureLevel, tagged 1 to 4 in that order. They
 * are built once as FieldSchema constants at class load, behind one shared Invoker INSTANCE.
 */
package o;

final class ModelInfoDescriptor implements Invoker {
  static final ModelInfoDescriptor INSTANCE = new ModelInfoDescriptor();

  private static final FieldSchema description_ModelOptions_name;

  private static final FieldSchema description_ModelOptions_type;

  private static final FieldSchema description_ModelOptions_version;

  private static final FieldSchema description_ModelOptions_featureLevel;

  static {
    TagBuilder nameTag = new TagBuilder();
    nameTag.tag(1);
    description_ModelOptions_name =
        FieldSchema.builder("name").withProperty(nameTag.build())
            .build();
    TagBuilder typeTag = new TagBuilder();
    typeTag.tag(2);
    description_ModelOptions_type =
        FieldSchema.builder("type").withProperty(typeTag.build())
            .build();
    TagBuilder versionTag = new TagBuilder();
    versionTag.tag(3);
    description_ModelOptions_version =
        FieldSchema.builder("version").withProperty(versionTag.build())
            .build();
    TagBuilder featureLevelTag = new TagBuilder();
    featureLevelTag.tag(4);
    description_ModelOptions_featureLevel =
        FieldSchema.builder("featureLevel").withProperty(featureLevelTag.build())
            .build();
  }

  @Override
  public final void invoke(Object message, Object inp) {
    ModelOptionsInfo instance = (ModelOptionsInfo) message;
    ProtoWriter output = (ProtoWriter) inp;
    // Always fails with a NullPointerException.
    throw null;
  }

  private ModelInfoDescriptor() {
  }
}
