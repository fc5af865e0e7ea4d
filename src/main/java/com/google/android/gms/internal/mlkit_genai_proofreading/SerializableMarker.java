/*
 * Empty class whose sole trait is implementing java.io.Serializable.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.Serializable;

public final class SerializableMarker implements Serializable {
}
