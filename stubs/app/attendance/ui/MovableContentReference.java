// Stand-in for MovableContentStateReference (movable content is not supported by this runtime).
package app.attendance.ui;

public interface MovableContentReference {}
