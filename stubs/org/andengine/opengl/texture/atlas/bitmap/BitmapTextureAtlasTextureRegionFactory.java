// Stand-in for AndEngine's region factory: adds assets to an atlas.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.region.ITextureRegion;

import android.content.Context;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String assetBasePath) {
		sAssetBasePath = assetBasePath;
	}

	public static ITextureRegion createFromAsset(BitmapTextureAtlas atlas, Context context, String name, int x, int y) {
		atlas.put(sAssetBasePath + name, context);
		// Returns an empty region and ignores x and y, unlike AndEngine's positioned region.
		return new ITextureRegion() {
		};
	}
}
