/*
 * Stand-in for the Unity engine's UnityPlayer class, which the game's player supplies on a
 * device. Only the member that the plug-ins read is here: the activity that runs the game.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
