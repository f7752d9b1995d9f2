/*
 * A trie keyed by ints. addPath follows the keys keySet.a(n) through keySet.a(n2), creating
 * missing children in each SparseArray, and stores keySet as the value of the last node. Example:
 * n=0 and n2=2 create or reuse three levels below this node.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode
{
    public final SparseArray children;
    public TypefaceEmojiRasterizer value;

    public TrieNode(final int n) {
        super();
        this.children = new SparseArray(n);
    }

    public final void addPath(final TypefaceEmojiRasterizer keySet, final int n, final int n2) {
        final int key = keySet.a(n);
        final SparseArray children = this.children;
        TrieNode trieNode;
        if (children == null) {
            trieNode = null;
        }
        else {
            trieNode = (TrieNode)children.get(key);
        }
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            children.put(keySet.a(n), trieNode);
        }
        // If n2 is not greater than n, the path stops at this one child, which then receives
        // keySet as its value.
        if (n2 > n) {
            trieNode.addPath(keySet, n + 1, n2);
        }
        else {
            trieNode.value = keySet;
        }
    }
}
