package com.torlania.nepali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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
		activity = Robolectric.buildActivity(ImageSwitcher1.class, intent).setup().get();
	}

	private int shown() {
		ImageSwitcher switcher = activity.findViewById(R.id.switcher);
		ImageView view = (ImageView) switcher.getCurrentView();
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startsAsAppContextAndShowsTheFirstImage() {
		launch();
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppContext);
		assertEquals(R.drawable.nhs1, shown());
	}
}
