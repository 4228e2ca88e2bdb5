package app.storage;

import persistence.Database;
import persistence.SharedStatement;

/** Deletes from the apps table: kind 0 removes one package, any other kind clears the table. */
public final class AppDeleteStatement extends SharedStatement {

    public final int kind;

    public AppDeleteStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Only kind 0 yields a WHERE clause with a placeholder; every other kind deletes every
        // row, so binding a value then has no target.
        switch (kind) {
            case 0:
                return "DELETE FROM APPS_TABLE WHERE APP_PACKAGE = ?";
            default:
                return "DELETE FROM APPS_TABLE";
        }
    }
}
