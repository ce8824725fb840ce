/*
 * A value object holding Cnic and Msisdn strings. Its equality and hash are based on both fields,
 * and toString prints both.
 */
package app;

public final class SenderDetails {

  String Cnic;

  String Msisdn;



  public SenderDetails(String cnic, String msisdn) {
    Checks.checkParameter(cnic, "");
    Checks.checkParameter(msisdn, "");
    this.Cnic = cnic;
    this.Msisdn = msisdn;
  }

  // each set bit of defaultsMask replaces the matching argument with an empty string
  public SenderDetails(String cnic, String msisdn, int defaultsMask) {
    this((defaultsMask & 1) != 0 ? "" : cnic, (defaultsMask & 2) != 0 ? "" : msisdn);
  }

  /**
   * Passes mask 3, which sets both bits. Since 3&1 and 3&2 are both non-zero, both fields become
   * empty strings rather than staying null.
   */
  public SenderDetails() {
    this(null, null, 3);
  }

  @Override
  public final String toString() {
    String cnic = Cnic;
    String msisdn = Msisdn;
    return new StringBuilder("SenderDetails(Cnic=").append(cnic).append(", Msisdn=").append(msisdn).append(")").toString();
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes as Cnic times 31 plus Msisdn, matching equals, which compares the
    // same two fields. A null field would throw here.
    return Cnic.hashCode() * 31 + Msisdn.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SenderDetails)) {
      return false;
    }
    SenderDetails details = (SenderDetails) other;
    if (!Checks.areEqual((Object) Cnic, (Object) details.Cnic)) {
      return false;
    }
    if (!Checks.areEqual((Object) Msisdn, (Object) details.Msisdn)) {
      return false;
    }
    return true;
  }
}
