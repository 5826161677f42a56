// Stand-in for the 3D wallpaper engine's service, which is not to be had here.
package com.easy3d.core.wallpaper;

import android.service.wallpaper.WallpaperService;

import com.easy3d.core.JellyFishNativeWrapper;

public abstract class E3dLiveWallpaperService extends WallpaperService {
    protected JellyFishNativeWrapper renderWrapper;

    protected abstract JellyFishNativeWrapper createRenderWrapper(E3dLiveWallpaperService wallpaper);

    @Override
    public Engine onCreateEngine() {
        renderWrapper = createRenderWrapper(this);
        return new Engine();
    }
}
