/*
 * Declares an empty final class with no fields or methods.
 */
package com.bririlor.lwp.loseweight;

public final class ReservedHolder {
}
