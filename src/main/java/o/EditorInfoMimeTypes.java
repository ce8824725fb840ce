/*
 * Sets the given array as the content MIME types an EditorInfo accepts.
 */
package o;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoMimeTypes {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] arrstring) {
        editorInfo.contentMimeTypes = arrstring;
    }
}
