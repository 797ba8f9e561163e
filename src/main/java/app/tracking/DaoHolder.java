package app.tracking;

import app.data.dao.GpsPointDao;

/**
 * Holds a GpsPointDao reference.
 */
public final class DaoHolder {
    /**
     * Set once in the constructor and never reassigned; whatever reference is passed, including
     * null, is held as is.
     */
    public final GpsPointDao dao;

    public DaoHolder(GpsPointDao dao) {
        this.dao = dao;
    }
}
