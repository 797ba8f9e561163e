// Stand-in for accompanist-permissions' PermissionStatus.Granted under its obfuscated name d (a = the instance).
package com.google.accompanist.permissions;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    @Override
    public String toString() {
        return "Granted";
    }
}
