/*
 * Four legal bases, declared in a fixed order.
 */
package o;

enum LegalBasis {
   CONSENT,
   LEGITIMATE_INTEREST,
   FLEXIBLE_CONSENT,
   FLEXIBLE_LEGITIMATE_INTEREST;
}
