package com.melterio.hajirsewa.data.local

import q3.c0_2
import app.data.dao.GpsPointDao

/** The local database of GPS points stored for upload (file hajirsewa_local.db). */
abstract class AppDatabase : c0_2() {
    /**
     * AppDatabase_Impl implements this and builds the DAO once, on first call.
     */
    abstract fun gpsPointDao(): GpsPointDao
}
