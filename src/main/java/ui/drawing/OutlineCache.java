/*
 * Builds an Android Outline and a clip path from a shape, alpha, clip flag and size, and
 * recomputes them lazily. updateParams records the inputs and sets outlineDirty when the shape or
 * the clip need changes. rebuild, which draw and getOutline call first, recomputes origin, size,
 * radius and outline only while outlineDirty is set. Rectangles use Outline.setRect, rounded rects
 * that P1.i_2.A accepts use setRoundRect, and other rounded rects and path shapes go through
 * setPath. draw then gives the canvas the outline path, a cached rounded-rect path, or the bounds
 * rectangle.
 */
package ui.drawing;

import android.graphics.Outline;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class OutlineCache {
    public d0.j_2 cachedPath;
    public d0.K_2 outlinePath;
    public d0.K_2 roundPath;
    public c0.e_2 roundRect;
    /**
     * Non-zero only after rebuild has set a rounded-rect outline, and draw uses it to choose the
     * rounded-rect path.
     */
    public float radius;
    /**
     * Set when the outline alone cannot clip, either because Outline.canClip is false or because a
     * non-convex path was dropped.
     */
    public boolean needsClip;
    /**
     * Top-left corner of the current shape, set by rebuild from the shape's left and top.
     */
    public long origin;
    public boolean hasClip;
    public boolean outlineDirty;
    public final Outline outline;
    public long size;
    /**
     * Cleared by setPath for a non-convex path on API 28 or lower, after which getOutline returns
     * null.
     */
    public boolean canUseOutline = true;
    public d0.J_2 shape;

    public final void setPath(d0.K_2 path) {
        int i = Build.VERSION.SDK_INT;
        // On API 28 and below, Outline.setConvexPath does not accept non-convex paths, so the
        // outline is left empty and clipping falls back to the path.
        if (i <= 28 && !((d0.j_2) path).a.isConvex()) {
            this.canUseOutline = false;
            this.outline.setEmpty();
            this.needsClip = true;
        } else {
            if (!(path instanceof d0.j_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            Outline outline = this.outline;
            outline.setConvexPath(((d0.j_2) path).a);
            // Outline.canClip reports whether a view can clip to this outline; when it cannot,
            // needsClip tells callers to clip separately.
            this.needsClip = !outline.canClip();
        }
        // The path is kept in both branches, so draw can still use it even when the outline is
        // empty.
        this.outlinePath = path;
    }

    public OutlineCache() {
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
        this.origin = 0L;
        this.size = 0L;
    }

    public final void draw(d0.s_2 canvas) {
        // rebuild runs first so the path, radius and bounds match the latest parameters before
        // drawing.
        rebuild();
        d0.K_2 path = this.outlinePath;
        if (path != null) {
            canvas.l(path, 1);
            return;
        }
        float radius = this.radius;
        if (radius > 0.0f) {
            d0.K_2 roundPath = this.roundPath;
            c0.e_2 roundRect = this.roundRect;
            long origin = this.origin;
            long size = this.size;
            // The cached path is reused only while it still matches the current bounds and radius.
            boolean reusable = roundPath != null && roundRect != null && P1.i_2.A(roundRect)
                    && roundRect.a == c0.c_2.d(origin)
                    && roundRect.b == c0.c_2.e(origin)
                    && roundRect.c == c0.f_2.d(size) + c0.c_2.d(origin)
                    && roundRect.d == c0.f_2.b(size) + c0.c_2.e(origin)
                    && c0.a_2.b(roundRect.e) == radius;
            // A changed origin, size or radius gives a new rounded rect; the old path object is
            // reset and reused rather than replaced, if one exists.
            if (!reusable) {
                long corner = P0.p_2.b(radius, radius);
                long cornerRadius = P0.p_2.b(c0.a_2.b(corner), c0.a_2.c(corner));
                roundRect = new c0.e_2(c0.c_2.d(origin), c0.c_2.e(origin), c0.f_2.d(size) + c0.c_2.d(origin), c0.f_2.b(size) + c0.c_2.e(origin), cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                if (roundPath == null) {
                    roundPath = d0.M_2.h();
                } else {
                    ((d0.j_2) roundPath).f();
                }
                d0.K_2.b(roundPath, roundRect);
                this.roundRect = roundRect;
                this.roundPath = roundPath;
            }
            canvas.l(roundPath, 1);
            return;
        }
        // With no path and no radius, the plain bounds go from origin to origin plus size; for
        // example, origin (0,0) and size 100×50 give the rectangle 0,0 to 100,50.
        canvas.r(c0.c_2.d(this.origin), c0.c_2.e(this.origin), c0.c_2.d(this.origin) + c0.f_2.d(this.size), c0.c_2.e(this.origin) + c0.f_2.b(this.size), 1);
    }

    public final boolean updateParams(d0.J_2 shape, float f, boolean z, float f2, long j) {
        Outline outline = this.outline;
        outline.setAlpha(f);
        // The shape is compared with equals, so an equal but different instance does not force a
        // rebuild, and the return value reports only a change of shape.
        boolean m = Intrinsics.areEqual(this.shape, shape) ? false : true;
        if (m) {
            this.shape = shape;
            this.outlineDirty = true;
        }
        // A change of size alone does not set outlineDirty, and rebuild overwrites size with the
        // shape's own bounds for rect and rounded-rect shapes.
        this.size = j;
        // A clip is wanted only when there is a shape and either the boolean flag is set or f2 is
        // positive.
        boolean z2 = shape != null && (z || f2 > 0.0f);
        if (this.hasClip != z2) {
            this.hasClip = z2;
            this.outlineDirty = true;
        }
        return m;
    }

    public final Outline getOutline() {
        Outline outline;
        rebuild();
        // With no clip wanted, or with an outline that cannot be used, callers get null instead of
        // an empty outline.
        if (!this.hasClip || !this.canUseOutline) {
            outline = null;
        } else {
            outline = this.outline;
        }
        return outline;
    }

    public final void rebuild() {
        if (this.outlineDirty) {
            // Every derived field is reset before recomputing, so nothing left over from the
            // previous shape survives a change of shape type.
            this.origin = 0L;
            this.radius = 0.0f;
            this.outlinePath = null;
            this.outlineDirty = false;
            this.needsClip = false;
            d0.J_2 shape = this.shape;
            // A missing shape, no clip wanted, or a width or height of zero or less leaves an
            // empty outline.
            if (shape == null || !this.hasClip || c0.f_2.d(this.size) <= 0.0f || c0.f_2.b(this.size) <= 0.0f) {
                this.outline.setEmpty();
                return;
            }
            // Set again here because setPath below may clear it for a non-convex path.
            this.canUseOutline = true;
            if (shape instanceof d0.H_2) {
                c0.d_2 rect = ((d0.H_2) shape).a;
                float f = rect.a;
                float f2 = rect.b;
                this.origin = Q1.a_2.k(f, f2);
                this.size = Q1.a_2.m(rect.c(), rect.b());
                Outline outline = this.outline;
                // Outline takes whole pixels, so each edge is rounded; for example, 10.5 becomes
                // 11 and 10.4 becomes 10.
                outline.setRect(Math.round(f), Math.round(f2), Math.round(rect.c), Math.round(rect.d));
                return;
            }
            if (shape instanceof d0.I_2) {
                c0.e_2 rr = ((d0.I_2) shape).a;
                float f4 = c0.a_2.b(rr.e);
                float f5 = rr.a;
                float f6 = rr.b;
                this.origin = Q1.a_2.k(f5, f6);
                this.size = Q1.a_2.m(rr.b(), rr.a());
                if (P1.i_2.A(rr)) {
                    // Outline's rounded rect takes a single radius, so only the radius from field
                    // e is used.
                    this.outline.setRoundRect(Math.round(f5), Math.round(f6), Math.round(rr.c), Math.round(rr.d), f4);
                    this.radius = f4;
                    return;
                }
                // One path object is reused across rebuilds and reset before each new rounded rect
                // is added.
                d0.j_2 path = this.cachedPath;
                if (path == null) {
                    path = d0.M_2.h();
                    this.cachedPath = path;
                }
                path.f();
                d0.K_2.b(path, rr);
                setPath(path);
                return;
            }
            // A shape that matches none of these three types leaves the outline as it is, with the
            // fields reset above.
            if (shape instanceof d0.G_2) {
                setPath(((d0.G_2) shape).a);
            }
        }
    }
}
