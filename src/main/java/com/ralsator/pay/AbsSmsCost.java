/*
 * Abstract billing back end: PayHelper forwards the game's purchase, pause, resume, more-games and
 * exit calls to the subclass it holds.
 */
package com.ralsator.pay;

/**
 * 短代计费接口：PayHelper 通过它调用具体的计费实现。
 */
public abstract class AbsSmsCost {
	protected int orderId;

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public abstract void init();

	public abstract void sms(int index);

	public abstract void onPause();

	public abstract void onResume();

	public abstract void moregame();

	public abstract void exitgame();
}
