/*
 * Draws a TintedLayerDrawable into a 16x16 bitmap under Robolectric and checks that the corner
 * shows the back layer tinted green while the centre shows the front layer.
 */
package app.drawable;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TintedLayerDrawableTest {
	@Test
	public void drawsBackLayerTintedUnderFrontLayer() {
		TintedLayerDrawable drawable = new TintedLayerDrawable(RuntimeEnvironment.getApplication());
		drawable.tintColor = 0xff00ff00;
		drawable.setBounds(0, 0, 16, 16);
		Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
		drawable.draw(new Canvas(bitmap));
		assertEquals(0xff00ff00, bitmap.getPixel(0, 0));
		assertEquals(0xffffcc00, bitmap.getPixel(8, 8));
		// setAlpha is rejected with an exception rather than applied.
		assertThrows(UnsupportedOperationException.class, () -> drawable.setAlpha(255));
	}
}
