/*
 * Paints two drawables as one image: the back layer is drawn, recolored to tintColor, then covered
 * by the untinted front layer. Bounds go to both layers, padding comes only from the back layer,
 * and alpha or color-filter calls throw.
 */
package app.drawable;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class TintedLayerDrawable extends Drawable {
	public final Drawable backLayer;
	public final Drawable frontLayer;
	/**
	 * Opaque white by default; draw reads it on each call, so a change shows from the next draw.
	 */
	public int tintColor = 0xffffffff;

	public TintedLayerDrawable(Context context) {
		this.backLayer = ContextCompat.getDrawable(context, 2131165263);
		this.frontLayer = ContextCompat.getDrawable(context, 2131165264);
	}

	@Override  // android.graphics.drawable.Drawable
	public final void draw(Canvas canvas) {
		this.backLayer.draw(canvas);
		// SRC_IN keeps each pixel's alpha and replaces its color, acting on everything already on
		// the canvas inside the clip, not only the back layer; a pixel at alpha 0x80 becomes an
		// opaque tintColor at alpha 0x80.
		canvas.drawColor(this.tintColor, PorterDuff.Mode.SRC_IN);
		this.frontLayer.draw(canvas);
	}

	@Override  // android.graphics.drawable.Drawable
	public final int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override  // android.graphics.drawable.Drawable
	public final boolean getPadding(Rect rect) {
		return this.backLayer.getPadding(rect);
	}

	@Override  // android.graphics.drawable.Drawable
	public final void setAlpha(int alpha) {
		throw new UnsupportedOperationException();
	}

	@Override  // android.graphics.drawable.Drawable
	public final void setBounds(int left, int top, int right, int bottom) {
		this.backLayer.setBounds(left, top, right, bottom);
		this.frontLayer.setBounds(left, top, right, bottom);
	}

	@Override  // android.graphics.drawable.Drawable
	public final void setBounds(Rect rect) {
		this.backLayer.setBounds(rect);
		this.frontLayer.setBounds(rect);
	}

	@Override  // android.graphics.drawable.Drawable
	public final void setColorFilter(ColorFilter colorFilter) {
		throw new UnsupportedOperationException();
	}
}
