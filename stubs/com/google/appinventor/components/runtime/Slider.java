// Stand-in for App Inventor's component library: Slider, a thumb on a track from MinValue to
// MaxValue; when the user moves the thumb it raises PositionChanged(thumbPosition). Written from
// this project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    /** Steps of the track between MinValue and MaxValue. */
    private static final int STEPS = 1000;
    private final SeekBar view;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.form()));
        view = (SeekBar) getView();
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
                    EventDispatcher.dispatchEvent(form, Slider.this, "PositionChanged", thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        showThumb();
    }

    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value) {
        maxValue = value;
        ThumbPosition(thumbPosition);
    }

    public void MinValue(float value) {
        minValue = value;
        ThumbPosition(thumbPosition);
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        showThumb();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    private void showThumb() {
        view.setProgress(maxValue > minValue ? Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS) : 0);
    }
}
