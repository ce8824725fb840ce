/*
 * Holds four list-of-values strings (city, education, source of income and blocked names) with
 * value equality, so two Lovs match only when all four strings match. SelfRegistrationResponse
 * includes it in its own equals and hashCode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Lovs {
  public String blockednames;
  public String city;
  public String education;
  public String sourceIncome;

  @Override
  public final String toString() {
    String city = this.city;
    String education = this.education;
    String sourceIncome = this.sourceIncome;
    String blockednames = this.blockednames;
    StringBuilder sb = new StringBuilder("LOVs(city=");
    sb.append(city);
    sb.append(", education=");
    sb.append(education);
    sb.append(", sourceIncome=");
    sb.append(sourceIncome);
    sb.append(", blockednames=");
    sb.append(blockednames);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on each of the four strings directly, so all of them must be non-null before
    // hashing, while equals accepts nulls. Example: city "a" and the other three "" gives
    // 97*31*31*31 = 2,889,727.
    return (((((this.city.hashCode() * 31) + this.education.hashCode()) * 31) + this.sourceIncome.hashCode()) * 31) + this.blockednames.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Lovs)) {
      return false;
    }
    Lovs lovs = (Lovs) obj;
    // Compares city, education, sourceIncome and blockednames in that order and returns false at
    // the first mismatch.
    if (!Intrinsics.areEqual((Object) this.city, (Object) lovs.city)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.education, (Object) lovs.education)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.sourceIncome, (Object) lovs.sourceIncome)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.blockednames, (Object) lovs.blockednames)) {
      return false;
    }
    return true;
  }
}
