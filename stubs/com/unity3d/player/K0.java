/*
 * Stand-in for the engine's one-method callback interface that h0 implements.
 */
package com.unity3d.player;

interface K0 {
    void a();
}
