/*
 * Abstract base that joins BasePromptHolder with the PromptHolder interface and adds no members of
 * its own.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class AbstractPromptHolder extends BasePromptHolder implements PromptHolder {
}
