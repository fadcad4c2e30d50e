package com.valroto.slime.mm;

import android.view.ViewGroup;

import com.ralsator.pay.PayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program as Android's launcher does and prints what it shows: mvn test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() {
		FleeingSlime activity = Robolectric.buildActivity(FleeingSlime.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		System.out.println("FleeingSlime shows " + content.getChildAt(0) + ", pay helper "
				+ PayHelper.payHelper);
	}
}
