/*
 * Forwards a click on one clipboard tile to the adapter callback its kind selects, passing that
 * tile's entity.
 */
package unnamed;

import android.view.View;

import com.cyvilio.ime.data.ClipboardEntity;

/** A tile's clicks: kind 0 the tile itself, 1 its pin button, 2 its delete button. */
public final class ClipboardClickListener implements View.OnClickListener {
    private final ClipboardAdapter adapter;
    /**
     * The entity bound when the listener was made; a rebound tile needs a new listener to act on
     * its new entity.
     */
    private final ClipboardEntity entity;
    private final int kind;

    public ClipboardClickListener(ClipboardAdapter adapter, ClipboardEntity entity, int kind) {
        this.adapter = adapter;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Any kind other than 0 or 1, not just 2, reaches the delete callback.
        switch (kind) {
            case 0:
                adapter.itemCallback.invoke(entity);
                return;
            case 1:
                adapter.pinCallback.invoke(entity);
                return;
            default:
                adapter.deleteCallback.invoke(entity);
        }
    }
}
