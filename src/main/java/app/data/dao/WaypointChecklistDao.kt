package app.data.dao

/** The waypoint-checklist DAO (implemented by checklist.WaypointChecklistDao_Impl); nothing reads it yet. */
interface WaypointChecklistDao
