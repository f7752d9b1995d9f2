// Stand-in for emoji2's MetadataRepo: the loaded emoji metadata, a trie of codepoint sequences.
package unnamed;

public final class ResultValue {
    public final TrieNode root = new TrieNode(1024);
}
