// Stand-in for the 3D wallpaper engine's preview screen, which is not to be had here.
package com.xw.wallpaper.free;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * Subclass hooks set up resources and the wallpaper names on create, then the system
 * live-wallpaper picker opens on that service.
 */
public abstract class E3dPreviewActivity extends Activity {
    protected String wallpaperPackageName;
    protected String wallpaperServiceName;

    protected abstract void createResource();

    protected abstract void destroyResource();

    protected abstract void setWallpaperName();

    protected abstract String getAppName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createResource();
        setWallpaperName();
        setTitle(getAppName());
        startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(wallpaperPackageName, wallpaperServiceName)));
    }

    @Override
    protected void onDestroy() {
        destroyResource();
        super.onDestroy();
    }
}
