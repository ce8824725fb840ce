/*
 * Abstract getTypeAnonymous subclass whose toString returns a description fixed at construction to
 * the text "CharMatcher.none()".
 */
package o;

abstract class getWritePermission extends getTypeAnonymous {
    private final String description;

    getWritePermission(String str) {
        String description = "CharMatcher.none()";
        this.description = description;
    }

    @Override
    public final String toString() {
        return description;
    }
}
