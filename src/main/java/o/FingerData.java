/*
 * Fingerprint record that pairs a finger index, a template string and a template type, with value
 * equality over all three. FingerDataAdapter starts from the defaults set here and then overwrites
 * whatever fields the JSON supplies.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FingerData {
  public int fingerIndex;
  public String fingerTemplate;
  public int templateType;

  public FingerData() {
    // Goes through the byte constructor, so a new instance starts as index 1, an empty template
    // and type 1.
    this((byte) 0);
  }

  public FingerData(int fingerIndex, String fingerTemplate, int templateType) {
    this.fingerIndex = fingerIndex;
    this.fingerTemplate = fingerTemplate;
    this.templateType = templateType;
  }

  /**
   * The byte argument is ignored. It only picks this overload, which applies the defaults.
   */
  public FingerData(byte b) {
    this(1, "", 1);
  }

  @Override
  public final String toString() {
    int fingerIndex = this.fingerIndex;
    String fingerTemplate = this.fingerTemplate;
    int templateType = this.templateType;
    StringBuilder sb = new StringBuilder("AcquiredAfisDataRevamp(fingerIndex=");
    sb.append(fingerIndex);
    sb.append(", fingerTemplate=");
    sb.append(fingerTemplate);
    sb.append(", templateType=");
    sb.append(templateType);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final int hashCode() {
    // A null fingerTemplate, which FingerDataAdapter can set, hashes as 0. Index 2, template "a",
    // type 1 gives (2*31+97)*31+1 = 4,930.
    return (((this.fingerIndex * 31) + (this.fingerTemplate == null ? 0 : this.fingerTemplate.hashCode())) * 31) + this.templateType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FingerData)) {
      return false;
    }
    FingerData fingerData = (FingerData) obj;
    // Compares the two ints directly and the template with null-safe equality, so two null
    // templates count as equal.
    if (this.fingerIndex != fingerData.fingerIndex) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.fingerTemplate, (Object) fingerData.fingerTemplate)) {
      return false;
    }
    return this.templateType == fingerData.templateType;
  }
}
