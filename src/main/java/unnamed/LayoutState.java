/*
 * Holds the cursor state for filling a recycler layout. nextView hands out views and moves
 * currentPosition by itemDirection. When scrapList is set, views come only from that list, and the
 * cursor jumps to the nearest other scrapped position, or -1 when none is left. Otherwise views
 * are fetched from the recycler at currentPosition.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState {
    public boolean recycle;
    public int offset;
    public int availableSpace;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int scrollingOffset;
    public int extraFillSpace;
    public int noRecycleSpace;
    public int lastScrollDelta;
    public List scrapList;
    public boolean infinite;

    // Moves currentPosition to the closest scrapped view ahead in itemDirection, or -1 if none.
    public final void assignNearestPosition(View view) {
        int size = this.scrapList.size();
        View closest = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int index = 0; index < size; index++) {
            View candidate = ((ViewHolder) this.scrapList.get(index)).a;
            RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) candidate.getLayoutParams();
            // The view just returned is excluded so the cursor moves past it. Entries whose
            // layoutParams.a.g() is true are skipped.
            if (candidate != view && !layoutParams.a.g()) {
                // Multiplying by itemDirection keeps only positions ahead. With current 5 and
                // direction -1, a candidate at 3 gives (3 - 5) * -1 = 2, while a candidate at 7
                // gives -2 and is skipped.
                int distance = (layoutParams.a.b() - this.currentPosition) * this.itemDirection;
                if (distance >= 0 && distance < bestDistance) {
                    closest = candidate;
                    bestDistance = distance;
                    // A distance of 0 cannot be beaten, so the scan stops early.
                    if (distance == 0) {
                        break;
                    }
                }
            }
        }
        if (closest == null) {
            this.currentPosition = -1;
        } else {
            this.currentPosition = ((RecyclerLayoutParams) closest.getLayoutParams()).a.b();
        }
    }

    public final View nextView(Recycler recycler) {
        if (this.scrapList != null) {
            for (int index = 0; index < this.scrapList.size(); index++) {
                View view = ((ViewHolder) this.scrapList.get(index)).a;
                RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                if (!layoutParams.a.g() && this.currentPosition == layoutParams.a.b()) {
                    // In scrap mode the cursor is not simply incremented; it moves to the nearest
                    // remaining scrapped position ahead.
                    assignNearestPosition(view);
                    return view;
                }
            }
            // Null means no scrapped view matches currentPosition; the recycler is not consulted
            // in this mode.
            return null;
        }
        View view = recycler.k(this.currentPosition, Long.MAX_VALUE).a;
        // The cursor advances after the fetch, so the next call gets the adjacent position in
        // itemDirection.
        this.currentPosition += this.itemDirection;
        return view;
    }
}
