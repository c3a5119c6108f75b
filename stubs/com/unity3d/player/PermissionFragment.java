/*
 * Stand-in for the engine's permission request fragment, held as a type by the player runtime.
 */
package com.unity3d.player;

public class PermissionFragment {
}
