/*
 * Empty class, used here only as the parameter type of the ProgressTintList constructor.
 */
package o;

final class ProgressTintMode {}
