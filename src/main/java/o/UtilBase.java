/*
 * Empty package-private base class; ObjectsHelper extends it and inherits no members.
 */
package o;

class UtilBase {
}
