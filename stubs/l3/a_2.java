// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its obfuscated name l3.a (field b = the instance).
package l3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
