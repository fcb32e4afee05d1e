/*
 * Caches the matrix that the host function produces as a float array, and caches its inverse,
 * recomputing each only after invalidate. computeValues lets host fill a Matrix and copies it into
 * values only when it differs from the previous one. mapInverse inverts that result and returns
 * null when the matrix cannot be inverted.
 */
package ui.drawing;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransformCache {
    /**
     * Called with the argument and a Matrix to fill in; the cache never resets that matrix first.
     */
    public final Lambda host;
    public float[] values;
    public float[] inverseValues;
    public Matrix matrix;
    public Matrix lastMatrix;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean invertible;

    public TransformCache(Function2 function2) {
        this.host = (Lambda) function2;
        // Both flags start set, so the first calls always compute.
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.invertible = true;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }

    public final float[] computeValues(Object obj) {
        float[] values = this.values;
        if (values == null) {
            // The arrays are allocated on first use and then overwritten in place, so callers
            // holding a returned array see later updates.
            values = d0.F_2.a();
            this.values = values;
        }
        if (!this.matrixDirty) {
            return values;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        ((Function2) this.host).invoke(obj, matrix);
        // Two Matrix objects alternate: after a change, the freshly filled one becomes lastMatrix
        // and the older one is filled next time. An unchanged result skips both the copy and the
        // swap.
        Matrix matrix2 = this.lastMatrix;
        if (matrix2 == null || !matrix.equals(matrix2)) {
            d0.M_2.w(matrix, values);
            this.matrix = matrix2;
            this.lastMatrix = matrix;
        }
        this.matrixDirty = false;
        return values;
    }

    public final float[] mapInverse(Object obj) {
        float[] inverseValues = this.inverseValues;
        if (inverseValues == null) {
            inverseValues = d0.F_2.a();
            this.inverseValues = inverseValues;
        }
        if (this.inverseDirty) {
            // The inverse is recomputed at most once per invalidate; a singular matrix makes every
            // later call return null until the next invalidate.
            this.invertible = UiUtils.invertMatrix(computeValues(obj), inverseValues);
            this.inverseDirty = false;
        }
        return !this.invertible ? null : inverseValues;
    }
}
