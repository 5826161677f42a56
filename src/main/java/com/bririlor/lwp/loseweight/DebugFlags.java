package com.bririlor.lwp.loseweight;

/**
 * This class is used for keeping debug flags for current project.
 */
public final class DebugFlags {

    /**
     * A compile-time constant, so code guarded by it is dropped from builds.
     */
    public static final boolean DEBUG = false;
}
