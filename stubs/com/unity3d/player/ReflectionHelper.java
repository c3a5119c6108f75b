/*
 * Stand-in for the engine's reflection helper: only the handle b that x reads. The engine sets it;
 * here it stays 0.
 */
package com.unity3d.player;

final class ReflectionHelper {
    static long b;

    private ReflectionHelper() {
    }
}
