package unnamed;

import com.cyvilio.ime.data.ClipboardEntity;

/** The list adapters' item diff (DiffUtil.ItemCallback); kind 1 compares clipboard tiles: same id, then equal contents. */
public final class ItemDiffCallback {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((ClipboardEntity) oldItem).getId() == ((ClipboardEntity) newItem).getId();
    }

    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
