// Stand-in for AndEngine's camera.
package org.andengine.engine.camera;

public class Camera {
	public Camera(float x, float y, float width, float height) {
	}
}
