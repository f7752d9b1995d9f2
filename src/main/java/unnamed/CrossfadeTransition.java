package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Crossfade between the target's current drawable and the request's drawable. Construction rejects
 * a non-positive duration, so 0 and negatives never reach CrossfadeDrawable.
 */
public final class CrossfadeTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult request;
    public final int durationMillis;

    public CrossfadeTransition(TransitionTarget target, ImageResult request, int durationMillis) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            c.p("durationMillis must be > 0.");
            // Ends the constructor if c.p returns instead of throwing.
            throw null;
        }
    }

    @Override
    public final void transition() {
        TransitionTarget target = this.target;
        Drawable start = target.d();
        ImageResult request = this.request;
        Drawable end = request.a();
        Scale scale = request.b().w;
        int durationMillis = this.durationMillis;
        // Only an SuccessResult request with g set disables fading from the start drawable; every other
        // request fades from it.
        boolean fadeFromStart = !(request instanceof SuccessResult) || !((SuccessResult) request).g;
        CrossfadeDrawable drawable = new CrossfadeDrawable(start, end, scale, durationMillis, fadeFromStart);
        // SuccessResult results go to target.c and ErrorResult results go to target.g; any other type reaches c.c()
        // without touching the target.
        if (request instanceof SuccessResult) {
            target.c(drawable);
        } else if (request instanceof ErrorResult) {
            target.g(drawable);
        } else {
            // Neither a success nor an error result.
            c.c();
        }
    }
}
