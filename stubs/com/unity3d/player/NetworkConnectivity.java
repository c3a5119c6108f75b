/*
 * Stand-in for the engine's network connectivity watcher, held as a type by the player runtime.
 */
package com.unity3d.player;

public class NetworkConnectivity {
}
