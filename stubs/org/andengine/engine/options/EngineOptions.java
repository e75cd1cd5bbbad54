// Stand-in for AndEngine's engine options.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	/**
	 * Ignores every argument, while AndEngine's EngineOptions keeps them for building the engine.
	 */
	public EngineOptions(boolean full, ScreenOrientation orientation, FillResolutionPolicy policy, Camera camera) {
	}
}
