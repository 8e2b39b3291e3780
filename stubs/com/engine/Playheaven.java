// Stand-in for the Playheaven ad.
package com.engine;

public class Playheaven {
	public Playheaven(String token, String secret, String placement, AdManager m, GooglePayActive a) {
	}
}
