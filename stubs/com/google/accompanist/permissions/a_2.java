// Stand-in for Accompanist's MutablePermissionState under its obfuscated name a_2: permission a, status state d, launcher e.
package com.google.accompanist.permissions;

import androidx.compose.runtime.MutableState;

public final class a_2 {
    public final String a;
    public final MutableState<e_2> d;
    public n3.a_2<String> e;

    public a_2(String permission, MutableState<e_2> status) {
        this.a = permission;
        this.d = status;
    }
}
