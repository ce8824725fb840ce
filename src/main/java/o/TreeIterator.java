/*
 * Iterator over the leaves of a binary tree. A stack holds the branches whose right subtree is
 * still to be visited. The constructor descends to the leftmost leaf. Each advance pops a branch
 * and descends to the leftmost leaf of its right child.
 */
package o;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Walks the leaves of the tree from left to right, skipping empty ones after the first.
final class TreeIterator implements Iterator {
    /**
     * A root that is not a BranchNode is treated as the only leaf and no stack is made; a null
     * root gives an iterator with no elements.
     */
    TreeIterator(final TreeNode root) {
        if(root instanceof BranchNode) {
            final BranchNode innerNode = (BranchNode)root;
            this.stack= new ArrayDeque<BranchNode>(innerNode.depth());
            this.stack.push(innerNode);
            this.nextNode = this.descend(BranchNode.left(innerNode));
        }
        else {
            this.stack = null;
            this.nextNode = (LeafNode)root;
        }
    }

    /**
     * Pushes every branch on the left spine of node, so each one is revisited later for its right
     * side.
     */
    private LeafNode descend(TreeNode node) {
        while(node instanceof BranchNode) {
            this.stack.push((BranchNode)node);
            node = (TreeNode)BranchNode.left((BranchNode)node);
        }
        return (LeafNode)node;
    }

    public boolean hasNext() {
        return this.nextNode != null;
    }

    public LeafNode advance() {
        LeafNode nextNode = this.nextNode;
        if(nextNode == null) {
            throw new NoSuchElementException();
        }
        LeafNode next = null;
        // Each popped branch has already had its left side visited. An empty candidate is passed
        // over and the loop pops again. Once the stack is empty, next stays null, so hasNext
        // returns false.
        while((this.stack != null && !this.stack.isEmpty())) {
            LeafNode candidate = this.descend(BranchNode.right((BranchNode)this.stack.pop()));
            if(candidate.size() == 0) {
                continue;
            }
            next = candidate;
            break;
        }

        this.nextNode = next;
        return nextNode;
    }

    @Override
    public Object next() {
        return this.advance();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    private final ArrayDeque stack;
    private LeafNode nextNode;
}
