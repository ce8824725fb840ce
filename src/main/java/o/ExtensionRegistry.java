package o;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The extensions a parser knows, by the message type they extend and their field number.
 */
public class ExtensionRegistry {
    static final int flags = 0;
    static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    // By the default instance of the extended type, then by field number.
    private final Map<Message4, Map<Integer, ExtensionInfo>> extensionsByType = new IdentityHashMap<>();

    ExtensionRegistry() {
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    public final void add(ExtensionInfo extension) {
        if (this == EMPTY) {
            throw new UnsupportedOperationException("The empty registry cannot be changed.");
        }
        Map<Integer, ExtensionInfo> byNumber = extensionsByType.get(extension.getContainingTypeDefaultInstance());
        if (byNumber == null) {
            byNumber = new HashMap<>();
            extensionsByType.put(extension.getContainingTypeDefaultInstance(), byNumber);
        }
        byNumber.put(extension.getNumber(), extension);
    }

    public final ExtensionInfo findExtension(Message4 containingTypeDefaultInstance, int fieldNumber) {
        Map<Integer, ExtensionInfo> byNumber = extensionsByType.get(containingTypeDefaultInstance);
        return byNumber == null ? null : byNumber.get(fieldNumber);
    }
}
