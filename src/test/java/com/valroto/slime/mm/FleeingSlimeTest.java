/*
 * Launches FleeingSlime under Robolectric and checks the keep-screen-on flag, the GL view's EGL
 * settings, the billing setup reaching the stubs, analytics on pause and resume, and the static
 * cleanup on destroy.
 */
package com.valroto.slime.mm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.sdk.log.EgameAgent;
import cn.play.dserv.CheckTool;

import com.ralsator.pay.PayHelper;
import com.ralsator.pay.PayHelper1;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FleeingSlimeTest {
	@Test
	public void launchShowsGameViewAndSetsUpBilling() {
		// Cleared first so the later assertion proves that this launch called CheckTool.init.
		CheckTool.channelId = null;
		FleeingSlime activity = Robolectric.buildActivity(FleeingSlime.class).setup().get();

		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		ViewGroup content = activity.findViewById(android.R.id.content);
		Cocos2dxGLSurfaceView view = (Cocos2dxGLSurfaceView) content.getChildAt(0);
		// Red 5, green 6, blue 5, alpha 0, depth 16, stencil 8, in the argument order of
		// setEGLConfigChooser.
		assertArrayEquals(new int[] { 5, 6, 5, 0, 16, 8 }, view.eglConfig);
		assertTrue(PayHelper.payHelper instanceof PayHelper1);
		assertSame(activity, PayHelper.activity);
		// SmsCostDX.init() ran: the SDK got the activity and the check tool the manifest's channel.
		assertSame(activity, EgamePay.activity);
		assertEquals("80012345", CheckTool.channelId);
	}

	@Test
	public void pauseAndResumeReachAnalytics() {
		ActivityController<FleeingSlime> controller = Robolectric.buildActivity(FleeingSlime.class).setup();
		// setup() has already resumed the activity once, so resumed is cleared to make the later
		// check prove the second resume.
		EgameAgent.resumed = null;
		controller.pause();
		assertSame(controller.get(), EgameAgent.paused);
		controller.resume();
		assertSame(controller.get(), EgameAgent.resumed);
	}

	@Test
	public void destroyReleasesPayHelper() {
		// Runs the full lifecycle through destroy; afterwards both PayHelper statics are null, as
		// PayHelper.onDestory leaves them.
		Robolectric.buildActivity(FleeingSlime.class).setup().pause().stop().destroy();
		assertNull(PayHelper.payHelper);
		assertNull(PayHelper.activity);
	}
}
