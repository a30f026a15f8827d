/*
 * Stand-in for the AVLoadingIndicatorView library, which no registry here serves: a running
 * indeterminate ProgressBar with the two calls the app makes.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Acts at once here; the library's show() and hide() can wait briefly.
     */
    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
