// Stand-in for AndEngine's wallpaper service: runs the steps, then the engine until destroyed.
package org.andengine.extension.ui.livewallpaper;

import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

import android.service.wallpaper.WallpaperService;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface,
		IGameInterface.OnCreateResourcesCallback, IGameInterface.OnCreateSceneCallback, IGameInterface.OnPopulateSceneCallback {
	protected org.andengine.engine.Engine mEngine = new org.andengine.engine.Engine();

	@Override
	public void onCreate() {
		super.onCreate();
		// The returned options are discarded, and the engine is already fixed by the field,
		// whereas AndEngine builds its engine from these options.
		onCreateEngineOptions();
		try {
			onCreateResources(this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onDestroy() {
		mEngine.stop();
		super.onDestroy();
	}

	public void onCreateResourcesFinished() throws Exception {
		onCreateScene(this);
	}

	public void onCreateSceneFinished(Scene scene) throws Exception {
		onPopulateScene(scene, this);
	}

	public void onPopulateSceneFinished() {
		mEngine.start();
	}

	public TextureManager getTextureManager() {
		return new TextureManager();
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return new VertexBufferObjectManager();
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
