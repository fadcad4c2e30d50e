/*
 * Drives the helper that FleeingSlime installs in PayHelper.payHelper, with the billing stub
 * answering unpaid unless answerPaid(true) is set. The tests check both the SDK parameters left in
 * EgamePay.lastParams and the lines printed to System.out. launch() resets the static exitFlag
 * before each relaunch, and unpaid() restores the unpaid answer afterwards, because these statics
 * outlive a single test.
 */
package com.ralsator.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import cn.egame.terminal.paysdk.EgamePay;

import com.valroto.slime.mm.FleeingSlime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The game's calls on the pay helper, after FleeingSlime has launched. */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
	FleeingSlime activity;

	@Before
	public void launch() {
		AbsSmsCostDX.exitFlag = false;
		activity = Robolectric.buildActivity(FleeingSlime.class).setup().get();
	}

	@After
	public void unpaid() {
		EgamePay.answerPaid(false);
	}

	/**
	 * Swaps System.out for a UTF-8 buffer and restores it in finally, so a call that throws cannot
	 * leave output redirected. UTF-8 keeps the Chinese item names intact.
	 */
	static String printed(Runnable call) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void paidPurchaseReportsItemNameAndPrice() {
		EgamePay.answerPaid(true);
		String out = printed(() -> PayHelper.payHelper.sms(3));
		assertEquals("120038", EgamePay.lastParams.get("toolsAlias"));
		assertTrue(out, out.contains("PaySuccess=3 5个500米火箭 2.0"));
	}

	@Test
	public void unpaidPurchaseReportsFailure() {
		String out = printed(() -> PayHelper.payHelper.sms(3));
		assertTrue(out, out.contains("PayFail=3"));
		assertFalse(out, out.contains("PaySuccess"));
	}

	@Test
	public void cancelledPurchaseIsFailure() {
		// This call already fails as unpaid. The test then fires payCancel by hand on the saved
		// listener and captures only that output.
		PayHelper.payHelper.sms(5);
		String out = printed(() -> EgamePay.lastListener.payCancel(EgamePay.lastParams));
		assertTrue(out, out.contains("payCancel") && out.contains("PayFail=5"));
	}

	@Test
	public void unknownItemSendsEmptyCode() {
		// Id 11 is past the catalogue, yet it gives an empty toolsAlias and PayFail rather than an
		// exception, because PayFail never looks up the name.
		String out = printed(() -> PayHelper.payHelper.sms(11));
		assertEquals("", EgamePay.lastParams.get("toolsAlias"));
		assertTrue(out, out.contains("PayFail=11"));
	}

	@Test
	public void catalogueHoldsIdsZeroToTen() {
		assertEquals("50000金币", PayHelper.payHelper.getPayName(10));
		assertEquals(12.0, PayHelper.payHelper.getPrices(10), 0);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> PayHelper.payHelper.getPayName(11));
	}

	@Test
	public void moreGamesShowsSdkPage() {
		PayHelper.payHelper.moregame();
		assertEquals("More games", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitCancelledKeepsGameRunning() {
		PayHelper.payHelper.exitgame();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing() && AbsSmsCostDX.exitFlag);
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs the queued main-thread messages so the Cancel click's handler has run before
		// exitFlag is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(AbsSmsCostDX.exitFlag);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void secondExitCallWhileDialogPendingClearsFlag() {
		PayHelper.payHelper.exitgame();
		// A second call while the first dialog is still open leaves exitFlag false.
		PayHelper.payHelper.exitgame();
		assertFalse(AbsSmsCostDX.exitFlag);
	}
}
