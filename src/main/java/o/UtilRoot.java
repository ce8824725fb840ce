/*
 * Empty package-private base class; ObjectEquality2 extends it and inherits no members.
 */
package o;

class UtilRoot {
}
