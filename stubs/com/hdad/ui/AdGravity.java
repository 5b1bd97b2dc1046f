/*
 * Stand-in for the ad service's banner positions. The ad service is not rebuilt here: only the
 * position that the app asks for is listed.
 */
package com.hdad.ui;

public enum AdGravity {
    GRATVITY_BOTTOM_CENTER
}
