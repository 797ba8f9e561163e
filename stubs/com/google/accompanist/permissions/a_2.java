// Stand-in for accompanist-permissions' MutablePermissionState under its obfuscated name a: a = the permission,
// d = its status (Granted, else denied), e = the launcher that requests it; refreshed from the context.
package com.google.accompanist.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a_2 {
    public final String a;
    public final Context context;
    public final MutableState<e_2> d;
    public n3.a_2 e;

    public a_2(String permission, Context context) {
        this.a = permission;
        this.context = context;
        this.d = SnapshotStateKt.mutableStateOf(status(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public void refreshPermissionStatus() {
        d.setValue(status());
    }

    private e_2 status() {
        // Denied here has no shouldShowRationale, unlike accompanist's Denied.
        return context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED ? d_2.a : Denied.INSTANCE;
    }

    public static final class Denied implements e_2 {
        public static final Denied INSTANCE = new Denied();
    }
}
