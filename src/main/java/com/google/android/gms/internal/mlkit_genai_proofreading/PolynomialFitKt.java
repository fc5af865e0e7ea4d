/*
 * Turns pointer events into samples for a pair of per-axis trackers and fits least-squares
 * polynomials. updateVelocityTracker resets both trackers on a press and appends each historical
 * and current position, split into its d and e components. It keeps tracker.s as the last event
 * time. solvePolynomialCoefficients fits a polynomial of degree up to two by QR decomposition,
 * using dotProduct for every inner product.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.List;

public abstract class PolynomialFitKt {

    public static final void updateVelocityTracker(N.h_2 tracker, e1.p_2 event) {
        boolean pressed = e1.n_2.a(event);
        e0.l_2 yVelocityTracker = (e0.l_2) tracker.T;
        e0.l_2 xVelocityTracker = (e0.l_2) tracker.S;
        // A press starts a fresh gesture: both sample buffers are nulled, their counts zeroed and
        // the last time cleared.
        if (pressed) {
            K6.k_2.r((f1.a_2[]) xVelocityTracker.c, null);
            xVelocityTracker.b = 0;
            K6.k_2.r((f1.a_2[]) yVelocityTracker.c, null);
            yVelocityTracker.b = 0;
            tracker.s = 0L;
        }
        boolean released = e1.n_2.c(event);
        long eventTimeMillis = event.b;
        // Samples are added only for events that are not releases; history entries are added
        // before the event's own position, with a null history treated as empty.
        if (!released) {
            List history = event.k;
            if (history == null) {
                history = K6.u_2.s_3;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                e1.c_2 historical = (e1.c_2) history.get(i);
                long historicalTime = historical.a;
                long historicalPosition = historical.c;
                xVelocityTracker.a(historicalTime, R0.c_2.d(historicalPosition));
                yVelocityTracker.a(historicalTime, R0.c_2.e(historicalPosition));
            }
            long position = event.l;
            xVelocityTracker.a(eventTimeMillis, R0.c_2.d(position));
            yVelocityTracker.a(eventTimeMillis, R0.c_2.e(position));
        }
        // A release after a pause of more than 40 ms discards the collected samples.
        if (e1.n_2.c(event) && eventTimeMillis - tracker.s > 40L) {
            K6.k_2.r((f1.a_2[]) xVelocityTracker.c, null);
            xVelocityTracker.b = 0;
            K6.k_2.r((f1.a_2[]) yVelocityTracker.c, null);
            yVelocityTracker.b = 0;
            tracker.s = 0L;
        }
        // Updated last because the gap check above must compare against the previous event's time;
        // e.g. a previous event at 1000 and a release at 1050 clear the samples, while a release
        // at 1030 keeps them.
        tracker.s = eventTimeMillis;
    }

    /**
     * Sums products over a.length entries, so b must be at least as long; e.g. [1,2] and [3,4]
     * give 11.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float f = 0.0F;
        for (int i = 0; i < length; i++) {
            f += a[i] * b[i];
        }
        return f;
    }

    /**
     * Fits y against x over the first pointCount points and writes the coefficient of x to the
     * power i into coefficients[i]. coefficients needs at least degree plus one entries, and both
     * input arrays need at least pointCount.
     */
    public static final void solvePolynomialCoefficients(float[] xValues, float[] yValues, int pointCount, float[] coefficients) {
        if (pointCount == 0) {
            c8.a("At least one point must be provided");
            throw null;
        }
        // The degree is two when there are three or more points, else pointCount minus one, so one
        // point fits a constant and two fit a line.
        int targetDegree = 2;
        if (2 >= pointCount) {
            targetDegree = pointCount - 1;
        }
        int rows = targetDegree + 1;
        float[][] vandermonde = new float[rows][];
        for (int i = 0; i < rows; i++) {
            vandermonde[i] = new float[pointCount];
        }
        for (int col = 0; col < pointCount; col++) {
            // Row k holds each x raised to k; e.g. an x of 2 gives 1, 2, 4 down its column.
            vandermonde[0][col] = 1.0F;
            for (int row = 1; row < rows; row++) {
                float power = vandermonde[row - 1][col] * xValues[col];
                vandermonde[row][col] = power;
            }
        }
        float[][] u = new float[rows][];
        for (int i = 0; i < rows; i++) {
            u[i] = new float[pointCount];
        }
        float[][] r = new float[rows][];
        for (int i = 0; i < rows; i++) {
            r[i] = new float[rows];
        }
        // Gram-Schmidt QR decomposition of the Vandermonde rows.
        for (int i = 0; i < rows; i++) {
            float[] vec = u[i];
            float[] column = vandermonde[i];
            System.arraycopy(column, 0, vec, 0, pointCount);
            for (int j = 0; j < i; j++) {
                float[] previous = u[j];
                // The projection onto each earlier orthonormal row is removed from the partly
                // reduced vector, one row after another.
                float dot = dotProduct(vec, previous);
                for (int k = 0; k < pointCount; k++) {
                    vec[k] -= previous[k] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vec, vec));
            // The floor keeps repeated or nearly dependent x values, such as all points at the
            // same x, from dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int k = 0; k < pointCount; k++) {
                vec[k] *= inverseNorm;
            }
            float[] rRow = r[i];
            for (int j = 0; j < rows; j++) {
                // r is upper triangular: for j at or after i, entry j holds this row's projection
                // onto power row j; entries before i are zero.
                rRow[j] = j < i ? 0.0F : dotProduct(vec, vandermonde[j]);
            }
        }
        // Back substitution.
        for (int i = targetDegree; -1 < i; i--) {
            float value = dotProduct(u[i], yValues);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= targetDegree) {
                int j = targetDegree;
                while (true) {
                    value -= rRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / rRow[i];
        }
    }
}
