// Stand-in for an ML Kit GenAI internal (not served): the builder of the SDK log's app details that the feature
// loggers fill (image_description w_2: app name and version, event tag, label, model version, flags, the system
// locales' language tags in k) and the rewriting/proofreading details records (qa, na) are built from.
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class rb {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Boolean f;
    public Boolean g;
    public Boolean h;
    public Integer i;
    public Integer j;
    public Object k;
}
