// Stand-in for the slot table Anchor under the name app.attendance.ui.b_2 (only named by merged change lambdas).
package app.attendance.ui;

public interface b_2 {}
