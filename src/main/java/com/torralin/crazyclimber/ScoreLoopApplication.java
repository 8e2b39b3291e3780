/*
 * Application subclass that sets the inherited secret before running the parent's startup.
 */
package com.torralin.crazyclimber;

public class ScoreLoopApplication extends com.scoreloop.ScoreLoopApplication
{
	@Override
	public void onCreate()
	{
		// Assigned first, so the value is already set when super.onCreate() runs.
		secret = "YOUR_SCORELOOP_GAME_SECRET";

		super.onCreate();
	}
}
