/*
 * Ten command constants, with ordinals in declaration order: PAUSE is 0 and
 * ORIENTATION_ANGLE_CHANGE is 9.
 */
package com.unity3d.player;

import np.dcc.Dex2C;

enum w0
{
    PAUSE, 
    RESUME, 
    QUIT, 
    SURFACE_LOST, 
    SURFACE_ACQUIRED, 
    FOCUS_LOST, 
    FOCUS_GAINED, 
    NEXT_FRAME, 
    URL_ACTIVATED, 
    ORIENTATION_ANGLE_CHANGE;
    
    @Dex2C
    private w0() {
    }
}
