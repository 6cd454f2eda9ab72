/*
 * Stand-in for the ExtendedViewPager of the com.ortiz.touch library, which no registry serves: the
 * support library's ViewPager under the name the slide-show layout inflates.
 */
package com.ortiz.touch;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class ExtendedViewPager extends ViewPager {

	public ExtendedViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
