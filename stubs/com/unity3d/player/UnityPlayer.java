/*
 * Stand-in for the engine's player view. The engine is not rebuilt; the player runtime's classes
 * only hold it as a type.
 */
package com.unity3d.player;

public class UnityPlayer {
}
