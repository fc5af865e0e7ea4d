/*
 * Empty abstract base type that declares no members of its own.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class AbstractEventSpec {}
