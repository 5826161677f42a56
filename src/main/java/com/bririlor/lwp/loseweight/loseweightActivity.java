/*
 * Preview activity for this package's live wallpaper, built on E3dPreviewActivity; it leaves
 * resource creation and destruction as no-ops and supplies the wallpaper's identity and display
 * name.
 */
package com.bririlor.lwp.loseweight;

import android.os.Bundle;

import com.xw.wallpaper.free.E3dPreviewActivity;

public class loseweightActivity extends E3dPreviewActivity {

    @Override
    protected void destroyResource() {
    	
    }

    @Override
    protected void createResource() {
    	
    }

    @Override
    protected void setWallpaperName() {
        wallpaperPackageName = getPackageName();
        // The service name is the fully qualified name of loseweightWallpaper, paired with this
        // app's own package.
        wallpaperServiceName = loseweightWallpaper.class.getCanonicalName();
    }
    
    @Override
    protected String getAppName() {
    	return getResources().getString(R.string.app_name);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
