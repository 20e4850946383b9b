// Stand-in for Unity's player activity: the engine is not to be had here, so this is a plain
// Activity that lets MainActivity start and run.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty, unlike Unity's class, which creates and shows its player view in onCreate.
 */
public class UnityPlayerActivity extends Activity
{
}
