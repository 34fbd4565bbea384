/*
 * Forwards two callback hooks to an Animatable, starting it from OooOoOO and stopping it from
 * OooOoo0.
 */
package app.media;

import android.graphics.drawable.Animatable;

public final class AnimatableCallback extends android.support.v4.media.session.OooO0O0_2 {
    public final int kind;
    public final Animatable animatable;

    public AnimatableCallback(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void OooOoOO() {
        // kind 0 calls the Animatable directly. Any other kind first casts it to
        // anim.AnimatedRunner, which throws a ClassCastException if the object is not one.
        switch (kind) {
            case 0:
                animatable.start();
                return;
            default:
                ((anim.AnimatedRunner) animatable).start();
                return;
        }
    }

    @Override
    public final void OooOoo0() {
        switch (kind) {
            case 0:
                animatable.stop();
                return;
            default:
                ((anim.AnimatedRunner) animatable).stop();
                return;
        }
    }
}
