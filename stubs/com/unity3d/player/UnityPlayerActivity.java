/*
 * Stand-in for the Unity engine's host activity. The engine is not rebuilt here: this is a plain
 * Activity, so that NewActivity can run without it.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
