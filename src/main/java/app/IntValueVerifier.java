package app;

import o.EnumVerifier;

/** The enum verifier of the event-type fields: whether a number is one of the enum's values. */
interface IntValueVerifier extends EnumVerifier {
}
