/*
 * Keeps one database handle and an insertion adapter built with tag 7, and saves an
 * AttendanceEntity by handing c_2.U the database, a DaoCallable made from itself, tag 1 and the
 * entity, and the caller's continuation.
 */
package app.data.dao;

import com.melterio.hajirsewa.data.local.entity.AttendanceEntity;

import adapter.DeleteAdapter;
import adapter.InsertionAdapter;
import adapter.UpdateAdapter;
import kotlin.coroutines.Continuation;
import q3.c0_2;
import maps.wrapper.c_2;

public final class AttendanceDao implements AttendanceDaoContract {
    public final c0_2 database;
    public final InsertionAdapter insertionAdapter;

    public AttendanceDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 7);
        // The delete adapter here and the update adapter below are built on the same database, but
        // only the insertion adapter is kept in a field.
        new DeleteAdapter(this, database, 1);
        new UpdateAdapter(this, database, 1);
    }

    /**
     * Returns exactly what c_2.U returns for this database, callable and continuation.
     */
    public final Object saveAttendance(final AttendanceEntity attendanceEntity, Continuation continuation) {
        return c_2.U(this.database, new DaoCallable(this, 1, attendanceEntity), continuation);
    }
}
