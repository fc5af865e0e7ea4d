/*
 * Empty abstract base class that declares no members or behavior.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class BaseSlotSeven {
}
