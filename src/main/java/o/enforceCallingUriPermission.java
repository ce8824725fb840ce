/*
 * Contract for building a duration scope from one value, as enforceCallingOrSelfUriPermission
 * does.
 */
package o;

interface enforceCallingUriPermission {
    duration write(createContextForSplit p0);
}
