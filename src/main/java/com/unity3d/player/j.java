/*
 * Listener interface that i stores. Its single callback takes an integer volume.
 */
package com.unity3d.player;

import np.dcc.Dex2C;

public interface j
{
    @Dex2C
    void onAudioVolumeChanged(final int p0);
}
