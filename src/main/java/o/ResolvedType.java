package o;

/** What ClassResolver.resolve turns a class into; it declares no members. */
interface ResolvedType {
}
