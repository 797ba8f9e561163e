// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the made-up name app.query.QueryProgram:
// the framework program a query binds its arguments to.
package app.query;

import android.database.sqlite.SQLiteProgram;

public final class QueryProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
