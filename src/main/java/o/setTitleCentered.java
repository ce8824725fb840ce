/*
 * Builds a lookup structure from parsed emoji metadata. Each entry's codepoint sequence becomes a
 * path in a trie of SparseArray-backed nodes, and the last node on that path holds the entry. Each
 * entry's single codepoint from read() is also written into a flat char array. create parses the
 * buffer, the constructor sizes storage from the entry count, and populate fills both structures
 * in index order.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class setTitleCentered {
    /**
     * Root of the trie; it starts with room for 1024 children.
     */
    private final TrieNode rootNode;
    private final char[] emojiChars;
    private final setFabAnimationMode metadataList;
    private final Typeface typeface;

    private setTitleCentered(Typeface typeface, setFabAnimationMode list) {
        this.typeface = typeface;
        this.metadataList = list;
        this.rootNode = new TrieNode(1024);
        // Two chars per entry, so entry i owns slots 2i and 2i+1; for example, 10 entries give a
        // 20-char array.
        this.emojiChars = new char[list.RemoteActionCompatParcelizer() << 1];
        // Must run after rootNode and emojiChars are assigned, because populate writes into both.
        populate(list);
    }

    public static setTitleCentered create(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
        try {
            // zzp.write is called with a label before parsing and with no argument in finally. The
            // closing call therefore runs even when parsing throws an IOException.
            zzp.write("EmojiCompat.MetadataRepo.create");
            return new setTitleCentered(typeface, setNavigationIconTint.write(byteBuffer));
        } finally {
            zzp.write();
        }
    }

    private void populate(setFabAnimationMode list) {
        int count = list.RemoteActionCompatParcelizer();
        for (int i = 0; i < count; i++) {
            HideViewOnScrollBehavior metadata = new HideViewOnScrollBehavior(this, i);
            // Character.toChars writes a surrogate pair into both slots for a codepoint above
            // U+FFFF. A codepoint at or below U+FFFF fills only slot 2i, and 2i+1 stays 0.
            Character.toChars(metadata.read(), this.emojiChars, i << 1);
            put(metadata);
        }
    }

    final Typeface getTypeface() {
        return this.typeface;
    }

    final int getMetadataVersion() {
        return this.metadataList.MediaBrowserCompatCustomActionResultReceiver();
    }

    final TrieNode getRootNode() {
        return this.rootNode;
    }

    public final char[] getEmojiChars() {
        return this.emojiChars;
    }

    public final setFabAnimationMode getMetadataList() {
        return this.metadataList;
    }

    /**
     * Rejects null with a NullPointerException, and a sequence length of zero or less with an
     * IllegalArgumentException, before touching the trie.
     */
    final void put(HideViewOnScrollBehavior emojiMetadata) {
        if (emojiMetadata != null) {
            boolean valid = false;
            if (emojiMetadata.MediaBrowserCompatCustomActionResultReceiver() > 0) {
                valid = true;
            }
            if (valid) {
                // walk down the trie one codepoint at a time, creating missing nodes
                TrieNode trieNode = this.rootNode;
                int lastIndex = emojiMetadata.MediaBrowserCompatCustomActionResultReceiver() - 1;
                int i = 0;
                // Worked example: a two-codepoint sequence A,B walks root to A to B, creating
                // either node if it is absent, and stores the metadata on B. A later one-codepoint
                // entry A reuses node A and stores there, and a repeated sequence replaces the
                // earlier metadata on its node.
                while (true) {
                    int codepoint = emojiMetadata.write(i);
                    TrieNode child = null;
                    SparseArray<TrieNode> sparseArray = trieNode.children;
                    if (sparseArray != null) {
                        child = (TrieNode) sparseArray.get(codepoint);
                    }
                    if (child == null) {
                        child = new TrieNode();
                        trieNode.children.put(emojiMetadata.write(i), child);
                    }
                    trieNode = child;
                    if (lastIndex <= i) {
                        trieNode.metadata = emojiMetadata;
                        return;
                    }
                    i++;
                }
            } else {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
        } else {
            throw new NullPointerException("emoji metadata cannot be null");
        }
    }

    /**
     * Trie node whose children map codepoints to the next node. put sets metadata on the node that
     * ends a sequence; nodes made by the no-argument constructor start with room for one child.
     */
    static final class TrieNode {
        HideViewOnScrollBehavior metadata;
        final SparseArray<TrieNode> children;

        TrieNode() {
            this(1);
        }

        TrieNode(int capacity) {
            this.children = new SparseArray<>(capacity);
        }
    }
}
