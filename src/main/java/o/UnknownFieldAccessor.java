/*
 * Accessor for the unknown-field set of a GeneratedMessage. get returns a mutable set, first
 * creating one when the message still holds the shared default, while set freezes the message's
 * current set.
 */
package o;

final class UnknownFieldAccessor extends FieldAccessor {
    @Override final void set(Object obj) {
        ((GeneratedMessage) obj).unknownFields.makeImmutable();
    }

    @Override final java.lang.Object get(Object obj) {
        GeneratedMessage generatedMessage = (GeneratedMessage) obj;

        UnknownFieldSet2 unknownFieldSet = generatedMessage.unknownFields;

        // Replace the shared immutable default with a fresh mutable set.
        if (unknownFieldSet == UnknownFieldSet2.getDefaultInstance()) {
            unknownFieldSet = UnknownFieldSet2.newInstance();
            generatedMessage.unknownFields = unknownFieldSet;
        }

        return unknownFieldSet;
    }
}
