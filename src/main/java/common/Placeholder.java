/*
 * Declares an empty package-private class with no members.
 */
package common;

class Placeholder {}
