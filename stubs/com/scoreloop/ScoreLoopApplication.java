// Stand-in for the ScoreLoop SDK's application.
package com.scoreloop;

public class ScoreLoopApplication extends android.app.Application {
	public String secret;
}
