// Stand-in for RememberManager under the name app.attendance.ui.f0_2 (only named by merged change lambdas).
package app.attendance.ui;

public interface f0_2 {}
