package o;

/**
 * The message {@link ImageLabelerOptionsEncoder} writes.
 */
final class LabelerOptionsData {
}
