// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the base whose class initialisation `Constants` forces by reading VALUE; VALUE is 0 as in
// `Constants`.
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class BaseConstants {
    public static final int VALUE;

    static {
        VALUE = 0;
    }
}
