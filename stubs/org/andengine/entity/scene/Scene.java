// Stand-in for AndEngine's scene: draws nothing.
package org.andengine.entity.scene;

public class Scene {
	public void attachChild(Object child) {
	}
}
