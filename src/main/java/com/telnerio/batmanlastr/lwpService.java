/*
 * Live wallpaper that shows one image filling a 480x800 camera and moves through five asset images
 * every ten seconds. The engine calls onCreateEngineOptions, then onCreateResources, which builds
 * the atlas and loads the first image, then onCreateScene and onPopulateScene. onPopulateScene
 * attaches a sprite over that region and registers a repeating timer. Each tick calls nextPic,
 * which puts the next image into the same atlas at 0,0.
 */
package com.telnerio.batmanlastr;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.IGameInterface;

public class lwpService extends BaseLiveWallpaperService {  
	
	private static final int CAMERA_WIDTH = 480;  
	private static final int CAMERA_HEIGHT = 800;  
	private BitmapTextureAtlas txAtlas;  
	
	private ITextureRegion txR; 
	
	private int picIdx = 1;
	
	/**
	 * Needs txAtlas to exist, so it is first called from onCreateResources. With preDestroy true,
	 * the previous source is cleared so that only the new image is placed at 0,0.
	 */
	private void createPic(boolean preDestroy)
	{
		if(preDestroy)
			txAtlas.clearTextureAtlasSources();
		
		txR = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				txAtlas, this, "p" + picIdx + ".png", 0, 0);
		
		txAtlas.load();
	}
	
	/**
	 * Cycles 1 to 5 and wraps, so picIdx 3 becomes 4 and 5 becomes 1, loading gfx/p4.png or
	 * gfx/p1.png.
	 */
	private void nextPic()
	{
		if(picIdx < 5)
			picIdx+=1;
		else
			picIdx = 1;
		
		createPic(true);
	}
	
	@Override  
	public EngineOptions onCreateEngineOptions() {  
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED,  
				new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT));  
	}  
	
	@Override  
	public void onCreateResources(  
			IGameInterface.OnCreateResourcesCallback onCreateResourcesCallback)  
					throws Exception {  
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");  
		// The atlas matches the camera size, so each image must fit within 480x800 from 0,0.
		txAtlas = new BitmapTextureAtlas(getTextureManager(), CAMERA_WIDTH, CAMERA_HEIGHT, TextureOptions.NEAREST);
		
		createPic(false);
		
		onCreateResourcesCallback.onCreateResourcesFinished();  
	}  
	
	@Override  
	public void onCreateScene(  
			IGameInterface.OnCreateSceneCallback onCreateSceneCallback)  
					throws Exception {  
		onCreateSceneCallback.onCreateSceneFinished(new Scene());  
	}  
	@Override  
	public void onPopulateScene(Scene scene,  
			IGameInterface.OnPopulateSceneCallback onPopulateSceneCallback)  
					throws Exception {  
		scene.attachChild(new Sprite(0, 0, txR,  
				getVertexBufferObjectManager()));
		
		TimerHandler wpTimer = new TimerHandler(10.0f, new ITimerCallback() {	
			
			public void onTimePassed(TimerHandler timerHandler) {			
				nextPic();
				
			}
		});
		// Auto reset makes the handler fire every ten seconds rather than once.
		wpTimer.setAutoReset(true);
		mEngine.registerUpdateHandler(wpTimer);
		
		onPopulateSceneCallback.onPopulateSceneFinished();
		
	}
}
