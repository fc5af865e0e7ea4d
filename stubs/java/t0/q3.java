// Stand-in: androidx.compose.material3.SelectableChipColors (its thirteen colours as packed Color longs) under the callers' name.
package t0;

/**
 * A filter chip's colours: container, label, leading and trailing icon (a-d), their disabled forms (e-h), the selected
 * container, disabled selected container, selected label, selected leading and trailing icon (i-m).
 */
public final class q3 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public q3(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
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
    }
}
