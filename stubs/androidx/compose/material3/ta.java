// Stand-in for material3 Typography under its obfuscated name ta: the fifteen styles a..o, displayLarge to labelSmall.
package androidx.compose.material3;

import text.TextStyle;

public class ta {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public ta(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h,
            TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
