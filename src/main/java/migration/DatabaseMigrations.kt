package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import callback.MigrationCallback

/**
 * Steps of HajirSewaDatabase up to version 3. What versions 1 and 2 held is not recorded, so each
 * step creates whichever tables of version 3 are still missing.
 */
object DatabaseMigrations {
    @JvmField
    val MIGRATION_1_2: Migration = CreateMissingTables(1, 2)

    @JvmField
    val MIGRATION_2_3: Migration = CreateMissingTables(2, 3)

    private class CreateMissingTables(from: Int, to: Int) : Migration(from, to) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Both steps run the same version 3 creation, so an upgrade from 1 to 3 runs it twice.
            // The second run must find nothing left to add.
            MigrationCallback(null, 3, 2).createAllTables(database)
        }
    }
}
