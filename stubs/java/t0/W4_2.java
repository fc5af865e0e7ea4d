// Stand-in: androidx.compose.material3.TonalPalette under the callers' name: the tones the callers read, packed in
// longs (a..u neutral and neutral-variant tones, v..B primary, C..I secondary, J..P tertiary).
package t0;

import java.lang.reflect.Field;

public final class W4_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    /** Reads the tones from the real palette. */
    public W4_2(Object palette) {
        a = tone(palette, "neutral100"); b = tone(palette, "neutral98"); c = tone(palette, "neutral96");
        d = tone(palette, "neutral95"); e = tone(palette, "neutral94"); f = tone(palette, "neutral92");
        g = tone(palette, "neutral90"); h = tone(palette, "neutral87"); i = tone(palette, "neutralVariant80");
        j = tone(palette, "neutralVariant60"); k = tone(palette, "neutralVariant50"); l = tone(palette, "neutralVariant30");
        m = tone(palette, "neutral24"); n = tone(palette, "neutral22"); o = tone(palette, "neutral20");
        p = tone(palette, "neutral17"); q = tone(palette, "neutral12"); r = tone(palette, "neutral10");
        s = tone(palette, "neutral6"); t = tone(palette, "neutral4"); u = tone(palette, "neutral0");
        v = tone(palette, "primary100"); w = tone(palette, "primary90"); x = tone(palette, "primary80");
        y = tone(palette, "primary40"); z = tone(palette, "primary30"); A = tone(palette, "primary20");
        B = tone(palette, "primary10"); C = tone(palette, "secondary100"); D = tone(palette, "secondary90");
        E = tone(palette, "secondary80"); F = tone(palette, "secondary40"); G = tone(palette, "secondary30");
        H = tone(palette, "secondary20"); I = tone(palette, "secondary10"); J = tone(palette, "tertiary100");
        K = tone(palette, "tertiary90"); L = tone(palette, "tertiary80"); M = tone(palette, "tertiary40");
        N = tone(palette, "tertiary30"); O = tone(palette, "tertiary20"); P = tone(palette, "tertiary10");
    }

    private static long tone(Object palette, String name) {
        try {
            Field field = palette.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.getLong(palette);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("tonal palette has no " + name, ex);
        }
    }
}
