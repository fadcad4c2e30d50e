/*
 * Hosts the Cocos2d-x game and ties it to the payment layer. onCreate creates the PayHelper1
 * instance held in PayHelper.payHelper, and pause, resume and destroy forward to it only once it
 * exists.
 */
package com.valroto.slime.mm;

import android.os.Bundle;
import android.view.WindowManager;

import com.dataeye.DCAgent;
import com.ralsator.pay.PayHelper;
import com.ralsator.pay.PayHelper1;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class FleeingSlime extends Cocos2dxActivity {
	public static int type = 1;
	public static FleeingSlime tSMS;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		//短代支付start方法
		PayHelper1.payHelper=new PayHelper1(this);
		PayHelper1.getSign(getApplicationContext());
	}
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// FleeingSlime should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	static {
		// Loads the native game library when the class is first initialized, before any activity
		// instance exists.
		System.loadLibrary("cocos2dcpp");
	}
	
    public void onPause() {
        super.onPause();
        if(PayHelper.payHelper!=null)
        	PayHelper.payHelper.onPause();
    }

    public void onResume() {
        super.onResume();
        if(PayHelper.payHelper!=null)
        	PayHelper.payHelper.onResume();
    }
    
	public void onDestroy() {
		super.onDestroy();
		//短代支付onDestroy方法
        if(PayHelper.payHelper!=null)
        	PayHelper.payHelper.onDestory();
	}
	/**
	 * * 数数退出
	 */
	public static void dcAgentOnExit(){
		// Called from the EgamePay exit callback before the native exit and System.exit, so the
		// stats exit is recorded while the process is still alive.
		DCAgent.onKillProcessOrExit();
	}
}
