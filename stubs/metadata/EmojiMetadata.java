// Stand-in: metadata.EmojiMetadata is emoji2's TypefaceEmojiRasterizer (one emoji of the metadata list) in the project's own emoji copy (app.emoji.EmojiMetadataStore).
package metadata;

import app.emoji.EmojiMetadataStore;
import flatbuffer.FlatTable;

public final class EmojiMetadata {
    private final EmojiMetadataStore repo;
    private final int index;

    public EmojiMetadata(EmojiMetadataStore repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    // TypefaceEmojiRasterizer.getMetadataItem(): the list's entry at index (MetadataList field 6 is the item vector)
    public FlatTable getMetadataTable() {
        FlatTable list = (FlatTable) repo.primaryValue;
        int field = list.position + list.offset(6);
        int vector = field + list.buffer.getInt(field) + 4;
        int element = vector + index * 4;
        FlatTable item = new FlatTable();
        item.buffer = list.buffer;
        item.position = element + list.buffer.getInt(element);
        return item;
    }

    // TypefaceEmojiRasterizer.getCodepointsLength(): length of the item's codepoints vector (MetadataItem field 16)
    public int getCodepointsLength() {
        FlatTable item = getMetadataTable();
        int offset = item.offset(16);
        if (offset == 0) {
            return 0;
        }
        int field = item.position + offset;
        return item.buffer.getInt(field + item.buffer.getInt(field));
    }

    // TypefaceEmojiRasterizer.getCodepointAt(i)
    int getCodepointAt(int i) {
        FlatTable item = getMetadataTable();
        int field = item.position + item.offset(16);
        return item.buffer.getInt(field + item.buffer.getInt(field) + 4 + i * 4);
    }
}
