/*
 * For a NamedFileEntry, returns its documents' resolve result for their own index and read entry;
 * any other entry gives null.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AccountTransactionDetails implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a FileEntry throws ClassCastException here.
        FileEntry entry = (FileEntry) obj;
        Preconditions2.write(entry, "");
        if (entry instanceof NamedFileEntry) {
            NamedFileEntry namedEntry = (NamedFileEntry) entry;
            return namedEntry.documents.resolve(namedEntry.documents.index, (FileEntry) namedEntry.documents.read, false, null);
        }
        return null;
    }
}
