/*
 * Pairs a long handle with a boolean flag. Both are set once, in the constructor.
 */
package com.unity3d.player;

import np.dcc.Dex2C;

final class z
{
    private boolean b;
    private long a;
    
    @Dex2C
    public z(final long nativeHandle, final boolean ownsHandle) {
        this.a = nativeHandle;
        this.b = ownsHandle;
    }
}
