// Adapter: tableinfo.TableInfo is androidx.room.util.TableInfo (a final class, so held); equals and
// toString are the real ones.
package tableinfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnInfo> e : columns.entrySet()) realColumns.put(e.getKey(), e.getValue().column);
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (ForeignKeyInfo k : foreignKeys) realKeys.add(k.foreignKey);
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
        for (IndexInfo i : indices) realIndices.add(i.index);
        this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    // TableInfo.read(database, tableName)
    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
