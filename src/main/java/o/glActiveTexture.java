/*
 * Abstract builder base that appends elements from an Iterable to a List with null checks, and
 * that routes whole-array parsing to offset-and-length overloads. The static read chooses by
 * source type. A glGetFramebufferAttachmentParameteriv source is copied into a target of the same
 * type, with byte arrays and glClearDepthf values converted. A glIsProgram source is added with
 * one addAll, and any other source element by element after capacity is reserved. In the first and
 * last paths a null element makes the list drop what this call added before NullPointerException
 * is thrown.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class glActiveTexture<MessageType extends glBindAttribLocation<MessageType, BuilderType>, BuilderType extends glActiveTexture<MessageType, BuilderType>> implements glGetUniformfv {
    protected static void read(Iterable iterable, List list) {
        byte[] emptyBytes = glGenRenderbuffers.MediaBrowserCompatCustomActionResultReceiver;
        // Throws NullPointerException on a null source before the list is inspected.
        iterable.getClass();
        if (iterable instanceof glGetFramebufferAttachmentParameteriv) {
            List<?> elements = ((glGetFramebufferAttachmentParameteriv) iterable).write();
            // The target must itself be a glGetFramebufferAttachmentParameteriv, or this cast
            // throws ClassCastException.
            glGetFramebufferAttachmentParameteriv target = (glGetFramebufferAttachmentParameteriv) list;
            int size = list.size();
            for (Object element : elements) {
                if (element == null) {
                    // The index counts from the start of this call: with 3 entries already present
                    // and 2 appended, a null third element reports index 2.
                    int index = target.size() - size;
                    String message = new StringBuilder(String.valueOf(index).length() + 26).append("Element at index ").append(index).append(" is null.").toString();
                    // Roll back everything added so far before failing.
                    for (int i = target.size() - 1; i >= size; i--) {
                        target.remove(i);
                    }
                    throw new NullPointerException(message);
                } else if (element instanceof glClearDepthf) {
                    target.MediaBrowserCompatCustomActionResultReceiver((glClearDepthf) element);
                } else if (element instanceof byte[]) {
                    // Byte arrays are converted whole, from offset 0 to their full length, before
                    // being added; any other element must be a String or the cast fails.
                    byte[] bytes = (byte[]) element;
                    target.MediaBrowserCompatCustomActionResultReceiver(glClearDepthf.RemoteActionCompatParcelizer(bytes, 0, bytes.length));
                } else {
                    target.add((String) element);
                }
            }
        } else if (iterable instanceof glIsProgram) {
            list.addAll((Collection) iterable);
        } else {
            if (iterable instanceof Collection) {
                // Capacity is reserved only when the source's size is known from Collection; e.g.
                // 4 existing plus 6 incoming reserves 10.
                int extra = ((Collection) iterable).size();
                if (list instanceof ArrayList) {
                    ((ArrayList) list).ensureCapacity(list.size() + extra);
                } else if (list instanceof glIsRenderbuffer) {
                    ((glIsRenderbuffer) list).IconCompatParcelizer(extra + list.size());
                }
            }
            int initialSize = list.size();
            // Random-access lists are read by index without an iterator; other iterables go
            // through the for-each loop below.
            if ((iterable instanceof List) && (iterable instanceof RandomAccess)) {
                List source = (List) iterable;
                int count = source.size();
                for (int i = 0; i < count; i++) {
                    Object obj = source.get(i);
                    // The helper always throws, so nothing after the null element is added.
                    if (obj == null) {
                        IconCompatParcelizer(list, initialSize);
                    }
                    list.add(obj);
                }
                return;
            }
            for (Object element : iterable) {
                if (element == null) {
                    IconCompatParcelizer(list, initialSize);
                }
                list.add(element);
            }
        }
    }

    // Removes the elements added after index i, then reports the null element.
    private static void IconCompatParcelizer(List<?> list, int i) {
        // The 26 covers the fixed text around the index; with list size 5 and i=3 the message is
        // "Element at index 2 is null.".
        String message = new StringBuilder(String.valueOf(list.size() - i).length() + 26).append("Element at index ").append(list.size() - i).append(" is null.").toString();
        // Removes from the end down to i, so each removal takes the last element and the lower
        // indices stay put.
        for (int size = list.size() - 1; size >= i; size--) {
            list.remove(size);
        }
        throw new NullPointerException(message);
    }

    /**
     * Subclasses supply the copy; clone() delegates here without calling super.clone().
     */
    public abstract glActiveTexture cloneInstance();

    @Override
    public Object clone() {
        return cloneInstance();
    }

    @Override
    public final glGetUniformfv read(byte[] bArr) {
        // Passes offset 0 and the full length to the three-argument overload; a null array throws
        // NullPointerException here.
        return read(bArr, 0, bArr.length);
    }

    public glActiveTexture read(byte[] bArr, int i, int i2) {
        throw null;
    }

    @Override
    public final glGetUniformfv write(byte[] bArr, glCreateShader shader) {
        // Same delegation, with the glCreateShader argument passed through unchanged.
        return read(bArr, 0, bArr.length, shader);
    }

    public glActiveTexture read(byte[] bArr, int i, int i2, glCreateShader shader) {
        throw null;
    }
}
