/*
 * Builds four shared objects once, when the class loads, around the value that h5.s_2.b returns
 * for the Tink XChaCha20Poly1305 key type URL. primitiveWrapper and keyFormat share that value,
 * while keyTemplate and keysetDescriptor are built from classes.
 */
package app.crypto.keys;

public abstract class AeadKeyTemplates {
    public static final h5.j_2 keyTemplate;
    public static final h5.i primitiveWrapper;
    public static final h5.b_2 keysetDescriptor;
    public static final h5.a_2 keyFormat;

    static {
        o5.a_2 xChaChaManager = h5.s_2.b("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyTemplate = new h5.j_2(TimestampJob.class);
        primitiveWrapper = new h5.i(xChaChaManager);
        keysetDescriptor = new h5.b_2(XChaChaKey.class);
        keyFormat = new h5.a_2(xChaChaManager, new E7.a_2(17));
    }
}
