/*
 * Four consent bases: consent, legitimate interest and their flexible variants.
 */
package o;

enum ConsentType3
{
    CONSENT, 
    LEGITIMATE_INTEREST, 
    FLEXIBLE_CONSENT, 
    FLEXIBLE_LEGITIMATE_INTEREST;
}
