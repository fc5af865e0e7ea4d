/*
 * Applies texture-space transforms in place to a 4x4 OpenGL matrix, each about the center of the
 * unit square.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.opengl.Matrix;

public abstract class MatrixUtils {
    public static void flipVertically(float[] fArr) {
        // Translate, scale by -1, translate back maps y to 1 - y, e.g. 0.25 becomes 0.75, while x
        // stays unchanged.
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }

    public static void rotateAroundCenter(float[] fArr, float f) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        // Rotates by f degrees about the z axis through (0.5, 0.5).
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }
}
