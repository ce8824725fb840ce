/*
 * Handles SQLite corruption reports by logging the database path and deleting the damaged files.
 * An open database is closed first, then the files of its attached databases are deleted if that
 * list could be read, otherwise only the main path's file. A closed database just has its file
 * deleted when it has a path.
 */
package o;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
   public final DatabaseOpenHelper.Callback deleter;
   public final FrameworkOpenHelper.DatabaseRef helper;

   public DatabaseCorruptionHandler(DatabaseOpenHelper.Callback deleter, FrameworkOpenHelper.DatabaseRef helper) {
      this.deleter = deleter;
      this.helper = helper;
   }

   @Override
   public final void onCorruption(SQLiteDatabase database) {
      FrameworkOpenHelper.DatabaseRef dbRef = this.helper;
      NullChecks.checkNotNull(database);
      // Looks up the wrapper the helper keeps for this raw database, so path, open state and
      // attached list all come from it.
      WrappedDatabase db = (WrappedDatabase)FrameworkOpenHelper.DatabaseHelper.Companion.getWrappedDb(dbRef, database);
      NullChecks.checkNotNull(db, "");
      StringBuilder message = new StringBuilder("Corruption reported by sqlite on database: ");
      message.append(db.getPath());
      Log.e("SupportSQLite", message.toString());
      if (!db.isOpen()) {
         String path = db.getPath();
         if (path != null) {
            DatabaseOpenHelper.Callback.deleteDatabaseFile(path);
         }

      } else {
         // Close the database, then delete the files of every attached database
         List<Pair<String, String>> attachedDbs = null;
         try {
            try {
               // Read before close so the list is taken while the connection is open; on
               // SQLiteException it stays null and only the main path is deleted.
               attachedDbs = db.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }

            try {
               db.close();
            } catch (IOException ignored) {
            }
         } finally {
            // In finally so files are deleted even if getAttachedDbs or close throws something not
            // caught above.
            if (attachedDbs != null) {
               for (Pair<String, String> pair : attachedDbs) {
                  NullChecks.checkNotNullValue(pair.second, "");
                  DatabaseOpenHelper.Callback.deleteDatabaseFile((String)pair.second);
               }
            } else {
               String path = db.getPath();
               if (path != null) {
                  DatabaseOpenHelper.Callback.deleteDatabaseFile(path);
               }
            }
         }

      }
   }
}
