// Stand-in for the render.animations library, which no Maven registry serves: fades a view in
// while it moves down into place.
package render.animations;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public final class Fade {
    private Fade() {}

    public static AnimatorSet InDown(View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f),
                ObjectAnimator.ofFloat(view, "translationY", -view.getHeight() / 4f, 0f));
        return set;
    }
}
