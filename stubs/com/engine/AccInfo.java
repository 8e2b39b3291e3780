// Stand-in for the game engine's account info.
package com.engine;

public class AccInfo {
	public AccInfo(GooglePayActive a) {
	}
}
