// Stand-in for the game engine's kernel.
package com.engine;

public class WDKernel {
	public String strShareApp;
	public AdManager admgr = new AdManager();
}
