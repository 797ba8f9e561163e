// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name
// androidx.compose.material3.x4_2: a = expanded, b = onExpandedChange (the rest of the captured state is not
// needed here); method a = ExposedDropdownMenu, a DropdownMenu under the box.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class x4_2 {
    public final Object a;
    public final Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    x4_2(boolean expanded, Object onExpandedChange) {
        this.a = expanded;
        this.b = onExpandedChange;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer c, int changed,
            int defaults) {
        // Nothing matches the menu to the anchor's width here, as material3's ExposedDropdownMenu
        // does.
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, null, null, content, c, changed, 0);
    }
}
