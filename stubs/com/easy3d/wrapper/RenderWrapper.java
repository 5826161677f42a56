// Stand-in for the 3D wallpaper engine's renderer, which is not to be had here.
package com.easy3d.wrapper;

import android.content.Context;
import android.os.Handler;

import com.easy3d.core.JellyFishNativeWrapper;

public class RenderWrapper extends JellyFishNativeWrapper {
    public RenderWrapper(Context context, Handler handler) {
    }
}
