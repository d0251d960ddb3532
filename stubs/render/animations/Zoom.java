// Stand-in for the render.animations library, which no Maven registry serves: zooms a view in
// while it comes in from the left.
package render.animations;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public final class Zoom {
    private Zoom() {}

    public static AnimatorSet InLeft(View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.1f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.1f, 1f),
                ObjectAnimator.ofFloat(view, "translationX", -view.getWidth(), 0f),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        return set;
    }
}
