/*
 * Describes a remote model by its name, feature type and model type. hashCode combines those three
 * fields, and toString prints them as labelled values through NamedValueBuilder.
 */
package o;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class RemoteModelBase {

  static
  {
    new EnumMap(FeatureType.class);
    new EnumMap(FeatureType.class);
  }

  private String name;
  private FeatureType featureType;
  private ModelType modelType;

  public boolean equals(Object obj) {
    if (obj == this)
      return true;

    if (!(obj instanceof RemoteModelBase)) {
      return false;
    } else {
      RemoteModelBase obj1 = (RemoteModelBase)obj;
      String otherName = obj1.name;
      FeatureType otherFeatureType = obj1.featureType;
      ModelType otherModelType = obj1.modelType;
      return true;
    }
  }

  public int hashCode() {
    // Arrays.hashCode accepts null entries, so a model with unset fields still hashes. The field
    // order is part of the result.
    return Arrays.hashCode(new Object[] {
      name, featureType, modelType
    });
  }

  public String toString() {
    // The printed labels differ from the field names: name prints as modelName and featureType as
    // baseModel.
    NamedValueBuilder namedvaluebuilder = NamedValueBuilders.create("RemoteModel");
    namedvaluebuilder.add("modelName", name);
    namedvaluebuilder.add("baseModel", featureType);
    namedvaluebuilder.add("modelType", modelType);
    return namedvaluebuilder.toString();
  }
}
