/*
 * Stand-in for the engine's Runnable that x makes from two native handles. The engine would free
 * them through its library; here it holds them and does nothing.
 */
package com.unity3d.player;

final class A implements Runnable {
    private final long a;
    private final long b;

    A(final long a, final long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
