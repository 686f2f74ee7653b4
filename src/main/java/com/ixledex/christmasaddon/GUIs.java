/*
 * Identifiers for the mod's screens; PRESENT is the only one, with ordinal 0.
 */
package com.ixledex.christmasaddon;

public enum GUIs
{
    PRESENT;
	
    private GUIs() {}
}
