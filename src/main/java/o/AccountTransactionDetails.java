package o;

public final class AccountTransactionDetails implements aAo {
    @Override // o.aAo
    public final Object IconCompatParcelizer(Object obj) {
        FileEntry entry = (FileEntry) obj;
        Preconditions2.write(entry, "");
        // Only a NamedFileEntry yields a result; any other entry type maps to null.
        if (entry instanceof NamedFileEntry) {
            NamedFileEntry namedEntry = (NamedFileEntry) entry;
            return namedEntry.documents.resolve(namedEntry.documents.index, (FileEntry) namedEntry.documents.read, false, null);
        }
        return null;
    }
}
