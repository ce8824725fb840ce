/*
 * Interface with a float getter, a float-to-float mapping, and a boolean query.
 */
package o;

public interface getVerificationStatus {
  public float write();
  public float read(float read);
  public boolean read();
}
