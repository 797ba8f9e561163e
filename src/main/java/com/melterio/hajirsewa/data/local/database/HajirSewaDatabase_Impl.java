/*
 * Supplies the concrete database. It builds the open configuration, names the ten tables, returns
 * empty auto-migration lists and sets, and maps ten DAO classes to empty lists. Each DAO getter
 * lazily builds one instance bound to this database and caches it in a volatile field, using
 * double-checked locking on this object, so after the first call every caller of a given getter
 * receives the same instance. Several getters build a class named differently from their return
 * type; for example, getEmployeeDao creates a SyncDao.
 */
package com.melterio.hajirsewa.data.local.database;

import callback.MigrationCallback;

import checklist.WaypointChecklistDao_Impl;

import app.data.dao.AttendanceDao;
import app.data.dao.EmployeeDao;
import app.data.dao.SyncDao;
import app.data.dao.LeaveBalanceDao;
import app.data.dao.StorageDao;
import app.data.dao.LeaveDao;
import app.data.dao.LeaveTypeDao;
import app.data.dao.MaintenanceDao;
import app.data.dao.OfflineGpsPointDao;
import app.data.dao.PendingCheckInDao;
import app.data.dao.PendingCheckOutDao;
import app.data.dao.UserDao;
import app.data.dao.WaypointDao;
import app.data.dao.WaypointChecklistDao;

import java.util.ArrayList;
import java.util.Collections;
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

import u9.a_2;

public final class HajirSewaDatabase_Impl extends HajirSewaDatabase {
  /**
   * Starts null and is filled on the first getUserDao call; it holds a WaypointDao, which
   * getUserDao returns as its UserDao. Like every DAO field below, it is volatile, so the
   * lock-free first read in the getter never sees a half-built object.
   */
  public volatile WaypointDao userDao;

  /**
   * Holds the SyncDao that getEmployeeDao creates and returns as its EmployeeDao.
   */
  public volatile SyncDao employeeDao;

  public volatile AttendanceDao attendanceDao;

  public volatile PendingCheckInDao pendingCheckInDao;

  public volatile PendingCheckOutDao pendingCheckOutDao;

  public volatile LeaveDao leaveDao;

  /**
   * Holds the MaintenanceDao that getLeaveTypeDao returns as its LeaveTypeDao.
   */
  public volatile MaintenanceDao leaveTypeDao;

  /**
   * Holds the StorageDao that getLeaveBalanceDao returns as its LeaveBalanceDao.
   */
  public volatile StorageDao leaveBalanceDao;

  public volatile WaypointChecklistDao_Impl waypointChecklistDao;

  // The two strings are the schema identity hashes checked when the database is opened.
  @Override
  public final e_2 e(final i_2 configuration) {
    final g0_2 _openCallback = new g0_2(configuration, new MigrationCallback(this, 3, 2), "3be91ea737b9579da3a4f5039f40df78", "865a54a58cb84c522bd50dd657eb3359");
    // a_2.u starts a builder from configuration.a; its b and c fields are filled before a() runs,
    // and only a()'s result is passed to configuration.c.e, so any further builder setting must
    // come before that call.
    final c_2 _sqliteConfig = a_2.u(configuration.a);
    _sqliteConfig.b = configuration.b;
    _sqliteConfig.c = _openCallback;
    return configuration.c.e(_sqliteConfig.a());
  }

  @Override
  public final s_2 d() {
    // Both maps are passed to s_2 empty, and the ten table names follow in this order.
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    return new s_2(this, _shadowTablesMap, _viewTables, "users", "employees", "attendances", "pending_check_ins", "pending_check_outs", "leaves", "leave_types", "leave_balances", "offline_gps_points", "waypoint_checklist");
  }

  @Override
  public final List f(final LinkedHashMap migrationSpecs) {
    // Returns a new empty list on each call, whatever migrationSpecs holds.
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final Set h() {
    final Set _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map i() {
    // Each of the ten DAO classes is a key with an empty list, and the map itself is a new mutable
    // HashMap on each call.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EmployeeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AttendanceDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PendingCheckInDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PendingCheckOutDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LeaveDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LeaveTypeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LeaveBalanceDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(OfflineGpsPointDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WaypointChecklistDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * The first read takes no lock; only when the field is null does the thread lock this object and
   * check again, so two threads racing on the first call still create a single AttendanceDao.
   * Every getter below follows the same steps and locks the same object, so first calls for
   * different DAOs also wait on one another.
   */
  @Override
  public final AttendanceDao getAttendanceDao() {
    if (attendanceDao != null) {
      return attendanceDao;
    }
    synchronized(this) {
      if(attendanceDao == null) {
        attendanceDao = new AttendanceDao(this);
      }
      return attendanceDao;
    }
  }

  @Override
  public final EmployeeDao getEmployeeDao() {
    if (employeeDao != null) {
      return employeeDao;
    }
    synchronized(this) {
      if(employeeDao == null) {
        // The second null check inside the lock stops a thread that was waiting from replacing the
        // SyncDao another thread has just stored.
        employeeDao = new SyncDao(this);
      }
      return employeeDao;
    }
  }

  @Override
  public final LeaveBalanceDao getLeaveBalanceDao() {
    if (leaveBalanceDao != null) {
      return leaveBalanceDao;
    }
    synchronized(this) {
      if(leaveBalanceDao == null) {
        leaveBalanceDao = new StorageDao(this);
      }
      return leaveBalanceDao;
    }
  }

  @Override
  public final LeaveDao getLeaveDao() {
    if (leaveDao != null) {
      return leaveDao;
    }
    synchronized(this) {
      if(leaveDao == null) {
        leaveDao = new LeaveDao(this);
      }
      return leaveDao;
    }
  }

  @Override
  public final LeaveTypeDao getLeaveTypeDao() {
    if (leaveTypeDao != null) {
      return leaveTypeDao;
    }
    synchronized(this) {
      if(leaveTypeDao == null) {
        leaveTypeDao = new MaintenanceDao(this);
      }
      return leaveTypeDao;
    }
  }

  @Override
  public final PendingCheckInDao getPendingCheckInDao() {
    if (pendingCheckInDao != null) {
      return pendingCheckInDao;
    }
    synchronized(this) {
      if(pendingCheckInDao == null) {
        pendingCheckInDao = new PendingCheckInDao(this);
      }
      return pendingCheckInDao;
    }
  }

  @Override
  public final PendingCheckOutDao getPendingCheckOutDao() {
    if (pendingCheckOutDao != null) {
      return pendingCheckOutDao;
    }
    synchronized(this) {
      if(pendingCheckOutDao == null) {
        pendingCheckOutDao = new PendingCheckOutDao(this);
      }
      return pendingCheckOutDao;
    }
  }

  @Override
  public final UserDao getUserDao() {
    if (userDao != null) {
      return userDao;
    }
    synchronized(this) {
      if(userDao == null) {
        userDao = new WaypointDao(this);
      }
      return userDao;
    }
  }

  @Override
  public final WaypointChecklistDao getWaypointChecklistDao() {
    if (waypointChecklistDao != null) {
      return waypointChecklistDao;
    }
    synchronized(this) {
      if(waypointChecklistDao == null) {
        // The new object gets this database as its only constructor argument, like every DAO built
        // in this class.
        waypointChecklistDao = new WaypointChecklistDao_Impl(this);
      }
      return waypointChecklistDao;
    }
  }
}
