// Adapter: tableinfo.IndexInfo is androidx.room.util.TableInfo.Index (a final class, so held).
package tableinfo;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index index;

    // TableInfo.Index(name, unique = false, columns) with ascending orders
    public IndexInfo(String name, List<String> columns) {
        this.index = new TableInfo.Index(name, false, columns);
    }
}
