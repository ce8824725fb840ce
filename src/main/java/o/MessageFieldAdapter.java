/*
 * Adapts extension handling for the GeneratedExtensions message types. It recognizes extendable
 * bodies, returns their extension field set or its mutable form, and marks the set immutable. It
 * also reads field numbers from descriptor keys and finds extensions in a registry keyed by the
 * containing body and field number.
 */
package o;

import java.util.Map;

final class MessageFieldAdapter extends FieldSetAdapter<GeneratedExtensions.Descriptor> {
    @Override
    final boolean isExtendable(Body body) {
        // Only Extendable instances count; any other body, including null, gives false.
        return body instanceof GeneratedExtensions.Extendable;
    }

    @Override
    final FieldCodec<GeneratedExtensions.Descriptor> getExtensions(Object obj) {
        return ((GeneratedExtensions.Extendable) obj).extensions;
    }

    @Override
    final FieldCodec<GeneratedExtensions.Descriptor> getMutableExtensions(Object obj) {
        // This returns whatever ensureExtensionsMutable hands back, whereas getExtensions returns
        // the extensions field itself.
        return ((GeneratedExtensions.Extendable) obj).ensureExtensionsMutable();
    }

    @Override
    final void makeImmutable(Object obj) {
        ((GeneratedExtensions.Extendable) obj).extensions.makeImmutable();
    }

    @Override
    final <UT, UB> UB getUnknownFields(Object obj) {
        GeneratedExtensions.Descriptor descriptor = ((GeneratedExtensions.ExtendableMessage) obj).descriptor;
        throw null;
    }

    @Override
    final int getFieldNumber(Map.Entry<?, ?> entry) {
        // Each entry's key must be a Descriptor, and the number comes from that key, not from the
        // entry's value.
        return ((GeneratedExtensions.Descriptor) entry.getKey()).number;
    }

    @Override
    final void writeExtension(FieldWriter writer, Map.Entry<?, ?> entry) {
        GeneratedExtensions.Descriptor fieldSet = (GeneratedExtensions.Descriptor) entry.getKey();
        boolean repeated = fieldSet.isRepeated;
        WireFormat.FieldType type = fieldSet.type;
        throw null;
    }

    @Override
    final void writeMessageSet(CodedWriter writer, Object obj, ExtensionRegistry extensionRegistry, FieldCodec<GeneratedExtensions.Descriptor> fieldSet) {
        Body generatedMessageLite = ((GeneratedExtensions.ExtendableMessage) obj).message;
        throw null;
    }

    @Override
    final void mergeFrom(ByteReader reader, Object obj, ExtensionRegistry extensionRegistry, FieldCodec<GeneratedExtensions.Descriptor> fieldSet) {
        Body generatedMessageLite = ((GeneratedExtensions.ExtendableMessage) obj).message;
        throw null;
    }

    @Override
    final Object findExtensionByNumber(ExtensionRegistry extensionRegistry, Body body, int i) {
        // A new Key is built from the body and number on each call, so matching depends on Key's
        // equality rather than identity.
        return (GeneratedExtensions.ExtendableMessage<?, ?>) extensionRegistry.extensionsByKey.get(new ExtensionRegistry.Key(body, i));
    }
}
