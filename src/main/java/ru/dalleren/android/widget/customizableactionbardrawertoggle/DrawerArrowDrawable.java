/*
 * Draws a bars-to-arrow icon by blending two fixed line sets. BARS and ARROW each hold three
 * segments as x1,y1,x2,y2 in a 24-unit box centred on the origin. onDraw mixes them by mProgress
 * and rotates the canvas by up to 180 degrees. Setters store state and invalidate, and subclasses
 * report layout direction so the shape flips horizontally.
 */
package ru.dalleren.android.widget.customizableactionbardrawertoggle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

/**
 * Three bars that turn into an arrow as the progress goes from 0 to 1.
 */
abstract class DrawerArrowDrawable extends ShapeDrawable {
    private static final float[] BARS = {-9, -6, 9, -6, -9, 0, 9, 0, -9, 6, 9, 6};
    private static final float[] ARROW = {2, -6, 8, 0, -8, 0, 8, 0, 2, 6, 8, 0};
    private final float[] mLines = new float[12];
    private float mProgress;
    private boolean mVerticalMirror;

    DrawerArrowDrawable(Context context) {
        super(new RectShape());
        // 24 dp in pixels, e.g. density 2 gives 48.
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        setIntrinsicWidth(size);
        setIntrinsicHeight(size);
        getPaint().setColor(0xFFFFFFFF);
        getPaint().setStrokeWidth(2);
    }

    protected abstract boolean isLayoutRtl();

    float getProgress() {
        return mProgress;
    }

    void setProgress(float progress) {
        mProgress = progress;
        invalidateSelf();
    }

    void setVerticalMirror(boolean verticalMirror) {
        mVerticalMirror = verticalMirror;
        invalidateSelf();
    }

    @Override
    protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
        canvas.translate(shape.getWidth() / 2, shape.getHeight() / 2);
        // Negative scales mirror the shape for right-to-left layouts and for the vertical mirror
        // flag.
        canvas.scale((isLayoutRtl() ? -1 : 1) * shape.getWidth() / 24, (mVerticalMirror ? -1 : 1) * shape.getHeight() / 24);
        canvas.rotate(180 * mProgress);
        for (int i = 0; i < 12; i++) {
            // Linear blend, e.g. at progress 0.5 the first x is -9 + (2 - -9) * 0.5 = -3.5.
            mLines[i] = BARS[i] + (ARROW[i] - BARS[i]) * mProgress;
        }
        canvas.drawLines(mLines, paint);
    }
}
