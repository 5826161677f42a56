// Stand-in for the 3D wallpaper engine's renderer, which is not to be had here.
package com.easy3d.core;

public class JellyFishNativeWrapper {
}
