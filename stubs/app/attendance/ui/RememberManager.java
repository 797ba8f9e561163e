// Stand-in for RememberManager (only named by merged change lambdas; this runtime has none).
package app.attendance.ui;

public interface RememberManager {}
