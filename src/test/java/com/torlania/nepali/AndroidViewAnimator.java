package com.torlania.nepali;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Takes the place of Robolectric's own ViewAnimator shadow, whose displayed-child index is not the
 * one ViewSwitcher.getNextView reads, so that the switcher shows what Android would.
 */
@Implements(ViewAnimator.class)
public class AndroidViewAnimator extends ShadowViewGroup {
}
