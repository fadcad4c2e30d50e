/*
 * Routes the game's purchases through the EgamePay SDK. sms stores the purchase index in orderId,
 * gets the matching code from the subclass's getOrdInfo, and opens payment. egamePayListener later
 * reports success or failure for orderId to PayHelper.payHelper. init must run before any payment,
 * and exitgame shows the SDK exit dialog on the UI thread.
 */
package com.ralsator.pay;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;
import cn.egame.terminal.sdk.log.EgameAgent;
import cn.play.dserv.CheckTool;

import com.valroto.slime.mm.FleeingSlime;

import java.util.HashMap;
import java.util.Map;

/**
 * 内置实现AbsSmsCost接口短代计费类
 * 
 */
public abstract class AbsSmsCostDX extends AbsSmsCost {
	/**
	 * True while an exit dialog is pending. The dialog's exit and cancel callbacks clear it, and a
	 * repeat exitgame call while it is set only clears it.
	 */
	public static boolean exitFlag = false;

	public void init() {
		String GameId = "";
		int ChannelId = 10000000;
		try {
			ApplicationInfo aInfo = PayHelper.activity.getPackageManager()
					.getApplicationInfo(PayHelper.activity.getPackageName(),
							PackageManager.GET_META_DATA);
			// If the package lookup throws NameNotFoundException, the default channel id stays.
			ChannelId = aInfo.metaData.getInt("EGAME_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
		}
		// 支付代码第一步初始化
		EgamePay.init(PayHelper.activity);
		// 计费点检测模块初始化
		CheckTool.init(PayHelper.activity, GameId, "" + ChannelId);
	}

	public void sms(int index) {
		this.orderId = index;
		HashMap<String, String> payParams = new HashMap<String, String>();
		payParams.put("toolsAlias", getOrdInfo(index));
		EgamePay.pay(PayHelper.activity, payParams, egamePayListener);
	}

	public void onPause() {
		EgameAgent.onPause(PayHelper.activity);
	}

	public void onResume() {
		EgameAgent.onResume(PayHelper.activity);
	}

	public void moregame() {
		EgamePay.moreGame(PayHelper.activity);
	}

	public void exitgame() {
		if (!exitFlag) {
			exitFlag = true;
			PayHelper.activity.runOnUiThread(new Runnable() {
				public void run() {
					EgamePay.exit(PayHelper.activity, new EgameExitListener() {
						@Override
						public void exit() {
							exitFlag = false;
							FleeingSlime.dcAgentOnExit();
							PayHelper.nativeExit();
							PayHelper.activity.finish();
							// Runs after the stats exit call and the native shutdown, so both
							// finish before the process ends.
							System.exit(0);
						}

						@Override
						public void cancel() {
							exitFlag = false;
						}
					});
				}
			});
		} else {
			exitFlag = false;
		}
	}

	public abstract String getOrdInfo(int index);

	EgamePayListener egamePayListener = new EgamePayListener() {

		@Override
		public void paySuccess(Map<String, String> params) {
			PayHelper.payHelper.PaySuccess(orderId);
		}

		// 支付失败时回调
		@Override
		public void payFailed(Map<String, String> params, int errorInt) {
			System.out.println("payFailed=" + errorInt);
			PayHelper.payHelper.PayFail(orderId);
		}

		// 取消支付时回调
		@Override
		public void payCancel(Map<String, String> params) {
			System.out.println("payCancel");
			// A cancelled payment is reported as a failure, the same as payFailed.
			PayHelper.payHelper.PayFail(orderId);
		}
	};
}
