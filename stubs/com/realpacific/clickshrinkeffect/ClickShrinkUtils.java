// Stand-in for com.realpacific.clickshrinkeffect, which no Maven registry serves: a view shrinks a
// little while pressed and comes back on release.
package com.realpacific.clickshrinkeffect;

import android.view.MotionEvent;
import android.view.View;

public final class ClickShrinkUtils {
    private static final float PRESSED_SCALE = 0.95f;

    private ClickShrinkUtils() {}

    public static void applyClickShrink(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).start();
                    break;
            }
            // Not consumed, so the view's own click listener still fires.
            return false;
        });
    }
}
