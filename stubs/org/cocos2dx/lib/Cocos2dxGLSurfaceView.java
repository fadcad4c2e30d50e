// Stand-in for the cocos2d-x engine's GL view (the engine's renderer is not built here): a plain
// GLSurfaceView that keeps the EGL config it is given.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	public int[] eglConfig;

	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
	}

	@Override
	public void setEGLConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize,
			int depthSize, int stencilSize) {
		eglConfig = new int[] { redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize };
		super.setEGLConfigChooser(redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize);
	}
}
