package app;

import o.EnumVerifier;

/** The enum verifier of the generated messages here: whether a number is one of an enum's values. */
interface IntValueValidator extends EnumVerifier {
}
