// Stand-in: metadata.MetadataNode is emoji2's MetadataRepo.Node (the codepoint trie) in the project's own emoji copy.
package metadata;

import android.util.SparseArray;

public final class MetadataNode {
    private final SparseArray<MetadataNode> children;
    private EmojiMetadata data;

    public MetadataNode(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    // MetadataRepo.Node.put(data, start, end)
    public void put(EmojiMetadata data, int start, int end) {
        int codepoint = data.getCodepointAt(start);
        MetadataNode node = children.get(codepoint);
        if (node == null) {
            node = new MetadataNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
