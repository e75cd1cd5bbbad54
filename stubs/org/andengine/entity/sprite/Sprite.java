// Stand-in for AndEngine's sprite: draws nothing.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite {
	public Sprite(float x, float y, ITextureRegion region, VertexBufferObjectManager manager) {
	}
}
