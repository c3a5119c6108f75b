/*
 * Stand-in for the engine's Runnable that x makes from two native handles. The engine would free
 * them through its library; here it does nothing.
 */
package com.unity3d.player;

final class A implements Runnable {
    A(final long a, final long b) {
    }

    @Override
    public void run() {
    }
}
