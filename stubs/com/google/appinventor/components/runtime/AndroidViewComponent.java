// Stand-in for App Inventor's component library: a component shown as an Android view inside its
// container. Lengths: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, any other
// value is in density-independent pixels. Written from this project's callers and the library's
// public documentation.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.addChild(view);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int pixels(int length, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        }
        return Math.round(length * metrics.density);
    }
}
