/*
 * Empty final class with no members, which TypeRegistry pairs with ResumeEventSchema.
 */
package o;

public final class ResumeEvent {
}
