package com.bririlor.lwp.loseweight;

/**
 * This class is used for keeping the name of the permission which is used by
 * current project.
 * 
 */
public final class PermissionNames {

    /**
     * The full platform permission string; lookups against it must match this text exactly.
     */
    public static final String INSTALL_PACKAGES_PERMISSION = "android.permission.INSTALL_PACKAGES";
}
