/*
 * Empty final class that declares only a type, with no members.
 */
package o;

public final class reportAppJankStats {}
