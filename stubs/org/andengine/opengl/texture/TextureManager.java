// Stand-in for AndEngine's texture manager.
package org.andengine.opengl.texture;

public class TextureManager {
}
