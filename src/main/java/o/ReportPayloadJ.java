/*
 * Empty final class with no fields or methods; it carries no state.
 */
package o;

public final class ReportPayloadJ {
}
