// Stand-in for the DataEye analytics agent: it records that it was told of the exit.
package com.dataeye;

public class DCAgent {
	public static boolean exited;

	public static void onKillProcessOrExit() {
		exited = true;
		System.out.println("DCAgent.onKillProcessOrExit");
	}
}
