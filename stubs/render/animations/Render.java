// Stand-in for the render.animations library, which no Maven registry serves: it runs the
// animation last set on it.
package render.animations;

import android.animation.AnimatorSet;
import android.content.Context;

public class Render {
    private AnimatorSet animatorSet;

    /** The animations need no context here. */
    public Render(Context context) {}

    public void setAnimation(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    public void start() {
        if (animatorSet != null) {
            animatorSet.start();
        }
    }
}
