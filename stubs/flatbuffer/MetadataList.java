// Stand-in: flatbuffer.MetadataList is emoji2's flatbuffer MetadataList (the emoji metadata root table) in the project's own emoji copy.
package flatbuffer;

public final class MetadataList extends FlatTable {
}
