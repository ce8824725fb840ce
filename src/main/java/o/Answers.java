/*
 * Declares an empty marker interface with no members.
 */
package o;

public abstract interface Answers
{}
