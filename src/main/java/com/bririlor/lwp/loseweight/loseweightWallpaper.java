/*
 * Live wallpaper service whose only override supplies the renderer: a new RenderWrapper built from
 * the base context and a new Handler.
 */
package com.bririlor.lwp.loseweight;

import android.os.Handler;

import com.easy3d.core.JellyFishNativeWrapper;
import com.easy3d.core.wallpaper.E3dLiveWallpaperService;
import com.easy3d.wrapper.RenderWrapper;

public class loseweightWallpaper extends E3dLiveWallpaperService {

	@Override
	protected JellyFishNativeWrapper createRenderWrapper(
			E3dLiveWallpaperService wallpaper) {
		// 返回一个相应的渲染线程
		return new RenderWrapper(getBaseContext(), new Handler());
	}	
}
