/*
 * Collects database settings for a later build step. The constructor fixes the context and name
 * and sets defaults: version 1, destructive migration allowed, timeout -1L, and empty callback,
 * converter and spec lists. addMigrations records migrations, and the other fields stay null or
 * false until set from outside.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public TaskAdapter callback;
    public final ArrayList callbacks;
    public final Context context;
    public Executor queryExecutor;
    public HashSet migrationVersions;
    public boolean requireMigration;
    public final String name;
    public final ArrayList autoMigrationSpecs;
    public Executor transactionExecutor;
    public final int version;
    public boolean allowMainThreadQueries;
    public boolean allowDestructiveMigration;
    public final h11 migrationContainer;
    public final ArrayList typeConverters;
    public final long timeout;
    public final LinkedHashSet migrationSet;

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
        this.callbacks = new ArrayList();
        this.typeConverters = new ArrayList();
        this.autoMigrationSpecs = new ArrayList();
        this.version = 1;
        this.allowDestructiveMigration = true;
        this.timeout = -1L;
        this.migrationContainer = new h11(4);
        this.migrationSet = new LinkedHashSet();
    }

    public final void addMigrations(xz3... migrations) {
        // The set is created on first use, so it stays null if addMigrations is never called.
        if (this.migrationVersions == null) {
            this.migrationVersions = new HashSet();
        }
        for (xz3 migration : migrations) {
            HashSet versions = this.migrationVersions;
            versions.getClass();
            // Both ends of each migration go in, so a 1-to-2 and a 2-to-3 migration leave the set
            // {1, 2, 3}.
            versions.add(migration.startVersion);
            HashSet versions1 = this.migrationVersions;
            versions1.getClass();
            versions1.add(migration.endVersion);
        }
        // The container gets its own copy of the array, separate from the caller's varargs array.
        xz3[] migrationsCopy = Arrays.copyOf(migrations, migrations.length);
        this.migrationContainer.a(migrationsCopy);
    }
}
