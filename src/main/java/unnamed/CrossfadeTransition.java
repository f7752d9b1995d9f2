package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Crossfade between the target's current drawable and the request's drawable. Construction rejects
 * a non-positive duration, so 0 and negatives never reach ys.
 */
public final class CrossfadeTransition implements zu1 {
    public final cv1 target;
    public final md0 request;
    public final int durationMillis;

    public CrossfadeTransition(cv1 target, md0 request, int durationMillis) {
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
    public final void a() {
        cv1 target = this.target;
        Drawable start = target.d();
        md0 request = this.request;
        Drawable end = request.a();
        ze1 scale = request.b().w;
        int durationMillis = this.durationMillis;
        // Only an ro1 request with g set disables fading from the start drawable; every other
        // request fades from it.
        boolean fadeFromStart = !(request instanceof ro1) || !((ro1) request).g;
        ys drawable = new ys(start, end, scale, durationMillis, fadeFromStart);
        // ro1 results go to target.c and g20 results go to target.g; any other type reaches c.c()
        // without touching the target.
        if (request instanceof ro1) {
            target.c(drawable);
        } else if (request instanceof g20) {
            target.g(drawable);
        } else {
            // Neither a success nor an error result.
            c.c();
        }
    }
}
