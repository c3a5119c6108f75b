/*
 * Abstract Runnable base that keeps a UnityPlayer. Subclasses supply a(), while run() is a final
 * native method.
 */
package com.unity3d.player;

import np.dcc.protect.EntryPoint;

abstract class z0 implements Runnable
{
    final UnityPlayer a;
    
    static {
        EntryPoint.stub(95);
    }
    
    z0(final UnityPlayer unityPlayer) {
        this.a = unityPlayer;
    }
    
    public abstract void a();
    
    @Override
    public final native void run();
}
