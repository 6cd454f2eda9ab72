/*
 * Stand-in for the TouchImageView of the com.ortiz.touch library, which no registry serves: an
 * ImageView that a pinch zooms, from 1x up to the factor setMaxZoom allows.
 */
package com.ortiz.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class TouchImageView extends ImageView {

	private float maxZoom = 3;
	private float zoom = 1;
	private final ScaleGestureDetector scaleDetector;

	public TouchImageView(Context context) {
		this(context, null);
	}

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scaleDetector = new ScaleGestureDetector(context,
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						zoom = Math.max(1, Math.min(maxZoom, zoom * detector.getScaleFactor()));
						setPivotX(detector.getFocusX());
						setPivotY(detector.getFocusY());
						setScaleX(zoom);
						setScaleY(zoom);
						return true;
					}
				});
	}

	public void setMaxZoom(float max) {
		maxZoom = max;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		return true;
	}
}
