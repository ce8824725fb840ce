package o;

/** A check of an enum's wire number (EnumVerifier), under the name ModeValidator implements. */
interface IntValidator extends EnumVerifier {
}
