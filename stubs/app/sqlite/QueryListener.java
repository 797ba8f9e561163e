// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the made-up name app.sqlite.QueryListener; onSqlQuery = bindTo.
package app.sqlite;

public interface QueryListener {
    void onSqlQuery(app.query.QueryProgram program);
}
