// Stand-in for work-runtime's ConstraintsState under its obfuscated name g4.c (g4.c_2).
package g4;

public abstract class c_2 {}
