/*
 * One long flag, implemented by ConsentSupportVersionFlag and read through
 * ConsentSupportVersionHolder.
 */
package o;

public interface LongFlagSource {
  long storageConsentSupportVersion();
}
