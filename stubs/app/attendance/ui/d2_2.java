// Stand-in for androidx.compose.runtime.ScopeUpdateScope (c = updateScope, from i0.d2_2) under the name app.attendance.ui.d2_2.
package app.attendance.ui;

public interface d2_2 extends i0.d2_2 {}
