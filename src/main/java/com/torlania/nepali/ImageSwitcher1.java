/*
 * Activity that shows six fixed drawables in an ImageSwitcher. When a touch lifts, it steps
 * backwards or forwards depending on which half of the screen the touch started in. curIndex holds
 * the shown position and is changed by both the touch listener and onItemSelected. The touch path
 * wraps curIndex at either end. makeView builds the black, centre-fitted, full-size ImageView the
 * switcher uses, so setFactory must run before any setImageResource call.
 */
package com.torlania.nepali;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class ImageSwitcher1 extends Activity implements
		AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {

	// Keep all Images in array
	private Integer[] mImageIds = { R.drawable.nhs1, R.drawable.nhs2,
			R.drawable.nhs3, R.drawable.nhs4, R.drawable.nhs5, R.drawable.nhs6 };
	/**
	 * Index of the shown image in mImageIds; downX is stored on ACTION_DOWN and read when
	 * ACTION_UP arrives.
	 */
	int curIndex = 0;
	int downX, upX;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.image_switcher_1);
		curIndex = 0;

		// Find the ImageSwitcher by ID
		mSwitcher = findViewById(R.id.switcher);

		// Set the ViewFactory of the ImageSwitcher that will create
		// ImageView object when asked
		mSwitcher.setFactory(this);

		// This works only because the factory was set just above, letting the switcher build its
		// views through makeView.
		mSwitcher.setImageResource(mImageIds[curIndex]);

		// Set the OnTouchListener
		mSwitcher.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {

				boolean result = true;
				// Get the Display
				Display mDisplay = getWindowManager().getDefaultDisplay();
				int screenWidth = mDisplay.getWidth();

				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					// Save the X position
					downX = (int) event.getX();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {

					upX = (int) event.getX();

					// Only the press position picks the direction: on a 1080-pixel-wide screen,
					// downX 300 steps back and downX 700 steps forward.
					if (downX < screenWidth / 2) {
						curIndex--;

						// Stepping back from 0 wraps to the last index, 5.
						if (curIndex < 0)
							curIndex = mImageIds.length - 1;

						mSwitcher.setImageResource(mImageIds[curIndex]);

					} else {
						curIndex++;

						if (curIndex > mImageIds.length - 1)
							curIndex = 0;

						mSwitcher.setImageResource(mImageIds[curIndex]);
					}
				} else
					result = false;

				return result;
			}
		});
	}

	private ImageSwitcher mSwitcher;

	protected void onResume() {
		super.onResume();

	}

	@Override
	public void onItemSelected(AdapterView parent, View v, int position,
			long id) {
		// position is used without a bounds check, so it must lie in 0 to 5.
		curIndex = position;
		mSwitcher.setImageResource(mImageIds[curIndex]);
	}

	@Override
	public void onNothingSelected(AdapterView parent) {

	}

	// ViewSwitcher method
	@Override
	public View makeView() {
		ImageView i = new ImageView(this);
		i.setBackgroundColor(Color.BLACK);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
		return i;
	}
}
