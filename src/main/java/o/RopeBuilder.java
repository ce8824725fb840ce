package o;

import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Balances concatenations of byte strings into {@link Rope}s.
 */
final class RopeBuilder {

    /**
     * Stack of balanced trees built up while strings are inserted.
     */
    final ArrayDeque<ByteString2> stack = new ArrayDeque<ByteString2>();

    RopeBuilder() {
    }

    RopeBuilder(Sentinel2 sentinel) {
    }

    /**
     * Inserts both strings, then merges everything left on the stack into one tree.
     */
    static ByteString2 balance(RopeBuilder builder, ByteString2 left, ByteString2 right) {
        // Left goes in first so its bytes stay ahead of right's.
        builder.insertInOrder(left);
        builder.insertInOrder(right);
        // The stack is never empty here: inserting a balanced string always pushes once.
        ByteString2 partialString = builder.stack.pop();
        while (!builder.stack.isEmpty()) {
            ByteString2 newLeft = builder.stack.pop();
            // Each popped tree was inserted earlier, so it becomes the left child.
            partialString = new Rope(newLeft, partialString);
        }
        return partialString;
    }

    /**
     * Pushes a string onto the balance stack. A balanced string is merged with the shorter trees on
     * top of the stack, and the result keeps merging with the trees below while they are shorter than
     * its bin allows; a rope that is not balanced has its halves inserted in order.
     *
     * @param byteString the byteString to insert
     */
    final void insertInOrder(ByteString2 byteString) {
        if (byteString.isBalanced()) {
            int depthBin = depthIndex(byteString.getLength());
            // binEnd is the least length of the next bin up.
            int binEnd = Rope.minLength(depthBin + 1);

            if (!this.stack.isEmpty() && this.stack.peek().getLength() < binEnd) {
                int binStart = Rope.minLength(depthBin);

                // Combine the trees on top of the stack that are shorter than this bin.
                ByteString2 newTree = stack.pop();
                while (!this.stack.isEmpty() && this.stack.peek().getLength() < binStart) {
                    ByteString2 left = this.stack.pop();
                    newTree = new Rope(left, newTree);
                }

                // The new string is the latest input, so it goes on the right.
                newTree = new Rope(newTree, byteString);

                // Keep merging while the tree below is shorter than the new tree's bin end.
                while (!this.stack.isEmpty()) {
                    int insertedDepthBin = depthIndex(newTree.getLength());
                    int newBinEnd = Rope.minLength(insertedDepthBin + 1);
                    if (this.stack.peek().getLength() >= newBinEnd) {
                        break;
                    }
                    ByteString2 left = this.stack.pop();
                    newTree = new Rope(left, newTree);
                }
                this.stack.push(newTree);
            } else {
                this.stack.push(byteString);
            }

        } else if (byteString instanceof Rope) {
            Rope rope = (Rope) byteString;
            insertInOrder(Rope.leftOf(rope));
            insertInOrder(Rope.rightOf(rope));
        } else {
            // Only balanced strings and Rope instances are accepted.
            throw new IllegalArgumentException(
                    "Has a new type of ByteString been created? Found " + byteString.getClass());
        }
    }

    private static final int depthIndex(int length) {
        int depth = Arrays.binarySearch(Rope.FIBONACCI, length);
        // Example: a length between entries 2 and 3 gives -4, insertion point 3, bin 2. A length
        // below the first entry gives -1.
        if (depth < 0) {
            final int insertionPoint = -(depth + 1);
            // we want the point before
            return insertionPoint - 1;
        } else {
            return depth;
        }
    }
}
