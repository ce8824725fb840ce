/*
 * Plain mutable holder of the active, expired and token fields, all null until set.
 */
package o;

public class OfflineLicenseState {
   public Boolean active;
   public String token;
   public Boolean expired;
}
