/*
 * Stand-in for the YouTube Android Player API's initialization result, which no package registry
 * serves. The stand-in view never fails to initialize, so it has no values.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
