/*
 * Routes the game's billing calls to the AbsSmsCost given to setCost, and hands each outcome to
 * native code through PaySuccess or PayFail after logging it. activity and payHelper are static
 * and shared across the process: start fills activity, and onDestory clears both. setCost has to
 * come before sms, moregame, exitgame, onPause or onResume, because each of them dereferences
 * cost.
 */
package com.ralsator.pay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * 支付帮助基类：游戏通过 payHelper 调用计费，结果经 native 方法交回游戏。
 */
public abstract class PayHelper {
	public static Activity activity;
	/**
	 * Callers reach the live helper through this field; this class never assigns it and only
	 * clears it in onDestory.
	 */
	public static PayHelper payHelper;
	AbsSmsCost cost;
	boolean paytest;

	public void start(Activity ac) {
		activity = ac;
	}

	public void setCost(AbsSmsCost cost) {
		this.cost = cost;
	}

	public void setPaytest(boolean paytest) {
		this.paytest = paytest;
	}

	public abstract String getPayName(int id);

	public abstract double getPrices(int id);

	// 游戏调用的计费入口
	public void sms(int id) {
		cost.sms(id);
	}

	public void moregame() {
		cost.moregame();
	}

	public void exitgame() {
		cost.exitgame();
	}

	public void onPause() {
		cost.onPause();
	}

	public void onResume() {
		cost.onResume();
	}

	// Lets go of the destroyed activity; FleeingSlime's null checks skip forwarding from then on.
	public void onDestory() {
		activity = null;
		payHelper = null;
	}

	/**
	 * The log line asks the subclass for the name and price of id before the native call. For
	 * example, id 3 prints "PaySuccess=3 5个500米火箭 2.0" in the tests.
	 */
	public void PaySuccess(int id) {
		System.out.println("PaySuccess=" + id + " " + getPayName(id) + " " + getPrices(id));
		nativePaySuccess(id);
	}

	/**
	 * Logs only the id, so an id outside the catalogue still fails here without a lookup.
	 */
	public void PayFail(int id) {
		System.out.println("PayFail=" + id);
		nativePayFail(id);
	}

	/**
	 * 应用签名：第一个签名证书的文本，没有签名时为 ""。
	 */
	public static String getSign(Context context) {
		// Stays "" when the package lookup throws or no signatures come back; only the first
		// certificate is used.
		String sign = "";
		try {
			Signature[] signs = context.getPackageManager().getPackageInfo(
					context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
			if (signs != null && signs.length > 0)
				sign = signs[0].toCharsString();
		} catch (PackageManager.NameNotFoundException e) {
		}
		System.out.println("sign=" + sign);
		return sign;
	}

	public static native void nativeExit();

	public static native void nativePaySuccess(int id);

	public static native void nativePayFail(int id);
}
