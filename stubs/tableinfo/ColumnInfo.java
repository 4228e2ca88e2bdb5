// Adapter: tableinfo.ColumnInfo is androidx.room.util.TableInfo.Column (a final class, so held).
package tableinfo;

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    public final TableInfo.Column column;

    // TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
