package unnamed;

import java.io.IOException;

/**
 * Subclasses supply table creation and removal, lifecycle hooks and schema validation for the
 * schema at version.
 */
public abstract class DatabaseSchemaDelegate {
    public final int version;

    public DatabaseSchemaDelegate(int i) {
        this.version = i;
    }

    public abstract void createAllTables(ib6 db);

    public abstract void dropAllTables(ib6 db);

    public abstract void onCreate(ib6 db);

    public abstract void onOpen(ib6 db);

    public abstract void onPostMigrate(ib6 db);

    public abstract void onPreMigrate(ib6 db) throws IOException;

    public abstract dl5 onValidateSchema(ib6 db) throws IOException;

    @db1
    public void validateMigration(ib6 db) {
        db.getClass();
        // Always throws after null-checking db, so subclasses that call it must override it.
        throw new UnsupportedOperationException("validateMigration is deprecated");
    }
}
