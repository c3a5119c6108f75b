package com.unity3d.player;

import np.dcc.protect.EntryPoint;

abstract class r
{
    protected static boolean a;
    
    static {
        EntryPoint.stub(126);
    }
    
    protected static native void Log(final int p0, final String p1);
}
