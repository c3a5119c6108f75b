/*
 * Stand-in for the engine's camera owner that com.unity3d.player.q is made with, held as a type.
 */
package com.unity3d.player.a;

public interface b {
}
