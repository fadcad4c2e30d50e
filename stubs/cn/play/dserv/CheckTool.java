// Stand-in for the billing SDK's check tool: it keeps the game and channel ids it is given.
package cn.play.dserv;

import android.content.Context;

public class CheckTool {
	public static String gameId;
	public static String channelId;

	public static void init(Context context, String gameId, String channelId) {
		CheckTool.gameId = gameId;
		CheckTool.channelId = channelId;
		System.out.println("CheckTool.init gameId=" + gameId + " channelId=" + channelId);
	}
}
