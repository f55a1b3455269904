// Stand-in for emoji2's TypefaceEmojiRasterizer (package-private constructor) in merged library code that nothing
// calls: b is getMetadataItem.
package N1;

public final class z_2 {
    public z_2(Object metadataRepo, int index) {
    }

    /** getMetadataItem */
    public O1.b_2 b() {
        // Always throws in this stub; emoji2 returns the item's flatbuffer metadata.
        throw new UnsupportedOperationException();
    }
}
