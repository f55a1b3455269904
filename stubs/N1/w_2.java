// Stand-in for emoji2's MetadataRepo.Node (package-private) in merged library code that nothing calls: a is put.
package N1;

public final class w_2 {
    public w_2(int defaultChildrenSize) {
    }

    /** put */
    public void a(z_2 data, int start, int end) {
        // Always throws in this stub; emoji2's put stores the data in its trie.
        throw new UnsupportedOperationException();
    }
}
