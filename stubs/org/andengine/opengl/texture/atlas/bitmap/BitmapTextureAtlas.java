// Stand-in for AndEngine's atlas: load() decodes and logs its sources.
package org.andengine.opengl.texture.atlas.bitmap;

import java.io.InputStream;
import java.util.LinkedHashMap;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;

import android.graphics.BitmapFactory;
import android.util.Log;

public class BitmapTextureAtlas extends LinkedHashMap<String, InputStream> {
	public BitmapTextureAtlas(TextureManager manager, int width, int height, TextureOptions options) {
	}

	public void clearTextureAtlasSources() {
		clear();
	}

	public void load() {
		for (String path : keySet()) {
			BitmapFactory.decodeStream(get(path));
			Log.i("BitmapTextureAtlas", path);
		}
	}
}
