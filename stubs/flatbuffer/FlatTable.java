// Stand-in: flatbuffer.FlatTable is emoji2's flatbuffer Table in the project's own emoji copy (app.emoji.EmojiMetadataStore), under the names it reads: position (bb_pos), buffer (bb), offset (__offset).
package flatbuffer;

import java.nio.ByteBuffer;

public class FlatTable {
    public int position;
    public ByteBuffer buffer;

    // Table.__offset(vtableOffset): the field's offset from position, or 0 when the field is absent
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
