// Stand-in for compose-animation's AnimatedContentScopeImpl under its obfuscated name app.attendance.ui2.o (nothing animates here).
package app.attendance.ui2;

public class o_2 implements animation.AnimatedScope, o.o_2 {
}
