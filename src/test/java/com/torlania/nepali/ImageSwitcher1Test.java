/*
 * Drives the launcher activity ImageSwitcher1 under Robolectric, with AndroidViewAnimator
 * replacing the ViewAnimator shadow. Each check reads which drawable resource the switcher's
 * current ImageView was built from. The tests cover the first image, left and right taps paging
 * back and forth with wraparound between nhs1 and nhs6, and paging on from a selected position.
 */
package com.torlania.nepali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AndroidViewAnimator.class)
public class ImageSwitcher1Test {

	private ImageSwitcher1 activity;

	/** Starts the app's launcher screen as the host does, from the manifest. */
	private void launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ImageSwitcher1.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the switcher already holds its first image
		// when launch returns.
		activity = Robolectric.buildActivity(ImageSwitcher1.class, intent).setup().get();
	}

	private int shown() {
		ImageSwitcher switcher = activity.findViewById(R.id.switcher);
		ImageView view = (ImageView) switcher.getCurrentView();
		// Images are compared by the drawable resource they were loaded from, not by their pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startsAsAppContextAndShowsTheFirstImage() {
		launch();
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppContext);
		assertEquals(R.drawable.nhs1, shown());
	}

	private boolean touch(int action, float x) {
		ImageSwitcher switcher = activity.findViewById(R.id.switcher);
		return switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10, 0));
	}

	private void tap(float x) {
		assertTrue(touch(MotionEvent.ACTION_DOWN, x));
		assertTrue(touch(MotionEvent.ACTION_UP, x));
	}

	@Test
	public void tapsPageBackAndForthAndWrapBothWays() {
		launch();
		int width = activity.getWindowManager().getDefaultDisplay().getWidth();
		// Taps land at a quarter and at three quarters of the display width; a 480-pixel display
		// gives 120 and 360.
		float left = width / 4f, right = width * 3 / 4f;

		tap(left);
		assertEquals(R.drawable.nhs6, shown());
		tap(left);
		assertEquals(R.drawable.nhs5, shown());
		tap(right);
		// From nhs5 the first right tap reaches nhs6 and the second wraps to nhs1.
		tap(right);
		assertEquals(R.drawable.nhs1, shown());
		tap(right);
		assertEquals(R.drawable.nhs2, shown());

		// A move on its own is not consumed and leaves the image unchanged.
		assertFalse(touch(MotionEvent.ACTION_MOVE, right));
		assertEquals(R.drawable.nhs2, shown());
	}

	@Test
	public void selectingAPositionShowsThatImage() {
		launch();
		// Position 3 counts from zero, so it selects the fourth image, nhs4.
		activity.onItemSelected(null, null, 3, 3);
		assertEquals(R.drawable.nhs4, shown());

		// A tap pages on from the selected image, not from the one shown before it.
		tap(activity.getWindowManager().getDefaultDisplay().getWidth() * 3 / 4f);
		assertEquals(R.drawable.nhs5, shown());
	}
}
