// Stand-in for the render.animations library, which no Maven registry serves: slides a view in
// from, or out to, the left.
package render.animations;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public final class Slide {
    private Slide() {}

    public static AnimatorSet InLeft(View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, "translationX", -(view.getLeft() + view.getWidth()), 0f),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        return set;
    }

    public static AnimatorSet OutLeft(View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, "translationX", 0f, -(view.getLeft() + view.getWidth())),
                ObjectAnimator.ofFloat(view, "alpha", 1f, 0f));
        return set;
    }
}
