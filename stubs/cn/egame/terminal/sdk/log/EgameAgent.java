// Stand-in for the billing SDK's analytics agent: it keeps the context of the last pause and
// resume.
package cn.egame.terminal.sdk.log;

import android.content.Context;

public class EgameAgent {
	public static Context paused;
	public static Context resumed;

	public static void onPause(Context context) {
		paused = context;
		System.out.println("EgameAgent.onPause");
	}

	public static void onResume(Context context) {
		resumed = context;
		System.out.println("EgameAgent.onResume");
	}
}
