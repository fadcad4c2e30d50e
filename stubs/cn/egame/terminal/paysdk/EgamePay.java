// Stand-in for the billing SDK (no billing service is reached here). A payment answers unpaid
// unless a test's own call to answerPaid(true) says otherwise.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.Map;

public class EgamePay {
	public static final int UNPAID = -1;
	public static Activity activity;
	public static Map<String, String> lastParams;
	public static EgamePayListener lastListener;
	private static boolean paid;

	public static void answerPaid(boolean answer) {
		paid = answer;
	}

	public static void init(Activity ac) {
		activity = ac;
	}

	public static void pay(Activity ac, Map<String, String> params, EgamePayListener listener) {
		lastParams = params;
		lastListener = listener;
		System.out.println("EgamePay.pay toolsAlias=" + params.get("toolsAlias"));
		if (paid)
			listener.paySuccess(params);
		else
			listener.payFailed(params, UNPAID);
	}

	public static void moreGame(Activity ac) {
		Toast.makeText(ac, "More games", Toast.LENGTH_SHORT).show();
	}

	public static void exit(Activity ac, final EgameExitListener listener) {
		new AlertDialog.Builder(ac).setMessage("Exit the game?")
				.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						listener.exit();
					}
				}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						listener.cancel();
					}
				}).show();
	}
}
