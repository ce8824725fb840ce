/*
 * Declares an empty class implementing FourFCamera1ExternalSyntheticLambda1, adding no members.
 */
package o;

final class PreviewHolder implements FourFCamera1ExternalSyntheticLambda1 {
}
