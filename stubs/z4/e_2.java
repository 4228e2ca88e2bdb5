// Adapter: z4.e_2 is androidx.room.DatabaseConfiguration as the generated createOpenHelper reads it
// (a = context, b = name, c = sqliteOpenHelperFactory).
package z4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final DatabaseConfiguration config;
    // DatabaseConfiguration.context
    public final Context a;
    // DatabaseConfiguration.name
    public final String b;
    // DatabaseConfiguration.sqliteOpenHelperFactory
    public final OpenHelperFactory c;

    public e_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new OpenHelperFactory(config.sqliteOpenHelperFactory);
    }

    // SupportSQLiteOpenHelper.Factory
    public static final class OpenHelperFactory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public OpenHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        // SupportSQLiteOpenHelper.Factory.create(configuration)
        public d5.e_2 f(d5.c_2 configuration) {
            return new d5.e_2(factory.create(configuration.config));
        }
    }
}
