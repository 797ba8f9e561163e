/*
 * Concrete database for the offline GPS point store. e builds the SQLite open helper from the
 * configuration it is given, and d names offline_gps_points as its one table. f, h and i each
 * return an empty collection. gpsPointDao creates the DAO on the first request and returns that
 * same instance afterwards.
 */
package com.melterio.hajirsewa.data.local;

import app.data.dao.GpsPointDao;
import app.data.dao.OfflineGpsPointDao;
import callback.MigrationCallback;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import q3.g0_2;
import q3.i_2;
import q3.s_2;
import u3.c_2;
import u3.e_2;

/**
 * Generated database class of AppDatabase: version 1, the table offline_gps_points, and one lazily
 * created GPS point DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile, so the double-checked creation in gpsPointDao() publishes a fully built DAO to
     * other threads.
     */
    public volatile OfflineGpsPointDao gpsPointDao;

    @Override
    public final e_2 e(i_2 configuration) {
        g0_2 openCallback = new g0_2(configuration, new MigrationCallback(this, 1, 1), "", "");
        c_2 sqliteConfig = u9.a_2.u(configuration.a);
        // Both fields are set on the config before a() builds it, so the built helper gets the
        // configuration's value and the open callback.
        sqliteConfig.b = configuration.b;
        sqliteConfig.c = openCallback;
        return configuration.c.e(sqliteConfig.a());
    }

    @Override
    public final s_2 d() {
        return new s_2(this, new HashMap(0), new HashMap(0), "offline_gps_points");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // No auto migrations: the given specs are ignored and an empty list is returned.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        return new HashMap();
    }

    @Override
    public final GpsPointDao gpsPointDao() {
        // Double-checked locking: the first check skips the lock once the DAO exists, and the
        // second check inside the lock stops two threads from each building one.
        if (gpsPointDao == null) {
            synchronized (this) {
                if (gpsPointDao == null) {
                    gpsPointDao = new OfflineGpsPointDao(this);
                }
            }
        }
        return gpsPointDao;
    }
}
