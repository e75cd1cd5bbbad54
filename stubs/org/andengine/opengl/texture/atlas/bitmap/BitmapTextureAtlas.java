// Stand-in for AndEngine's atlas: load() opens, decodes and logs its asset sources.
package org.andengine.opengl.texture.atlas.bitmap;

import java.io.InputStream;
import java.util.LinkedHashMap;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

public class BitmapTextureAtlas extends LinkedHashMap<String, Context> {
	/**
	 * Ignores the size and options, unlike AndEngine, which sizes the texture from them.
	 */
	public BitmapTextureAtlas(TextureManager manager, int width, int height, TextureOptions options) {
	}

	public void clearTextureAtlasSources() {
		clear();
	}

	public void load() {
		for (String path : keySet()) {
			try (InputStream in = get(path).getAssets().open(path)) {
				BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			Log.i("BitmapTextureAtlas", path);
		}
	}
}
