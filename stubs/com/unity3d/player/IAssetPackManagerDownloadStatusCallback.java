/*
 * Stand-in for the engine's asset pack callback interface, held as a type by the player runtime.
 */
package com.unity3d.player;

public interface IAssetPackManagerDownloadStatusCallback {
}
