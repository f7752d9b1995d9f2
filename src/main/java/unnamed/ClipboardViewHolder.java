/*
 * Holds a clipboard tile's views, looked up once when the holder is made, so binding a tile needs
 * no further lookups.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvilio.ime.R;

/** One clipboard tile's views (R.layout.item_clipboard_tile). */
public final class ClipboardViewHolder extends ViewHolder {
    public final ClipboardAdapter adapter;
    public final TextView contentView;
    public final ImageView imageView;
    public final TextView timeView;
    public final TextView badgeView;
    public final TextView pinButton;
    public final TextView deleteButton;

    public ClipboardViewHolder(ClipboardAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // findViewById returns null for an id the inflated view lacks, so each field is null if
        // the layout drops that id.
        this.contentView = view.findViewById(R.id.tile_content);
        this.imageView = view.findViewById(R.id.tile_image);
        this.timeView = view.findViewById(R.id.tile_time);
        this.badgeView = view.findViewById(R.id.tile_badge);
        this.pinButton = view.findViewById(R.id.tile_pin);
        this.deleteButton = view.findViewById(R.id.tile_delete);
    }
}
