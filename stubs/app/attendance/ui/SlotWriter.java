// Stand-in for SlotWriter (only named by merged change lambdas; this runtime keeps groups in a tree).
package app.attendance.ui;

public interface SlotWriter {}
