/*
 * Shows clipboard entries as themed tiles in a list adapter. `onCreateViewHolder` inflates the
 * tile layout. `onBindViewHolder` re-applies the current theme on every bind, colours the badge by
 * tag, and shows either an image loaded by a coroutine in `scope` or the entry's text, masked when
 * the entry is sensitive and masking is on. Each bind also attaches three click listeners, kinds
 * 0, 1 and 2, to the tile, the pin button and the delete button.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvilio.ime.R;
import com.cyvilio.ime.data.ClipboardEntity;
import com.cyvilio.ime.data.ClipboardRepository;
import com.cyvilio.ime.theme.KeyboardThemePalette;
import com.cyvilio.ime.theme.KeyboardThemeSpec;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ClipboardAdapter extends ListAdapter {
    /**
     * A single diff callback is shared by every adapter instance and passed to the superclass.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(1);
    public final Function1<Object, Object> itemCallback;
    public final Function1<Object, Object> deleteCallback;
    public final Function1<Object, Object> pinCallback;
    public final ClipboardRepository repository;
    public final Function0<Object> maskSensitive;
    /**
     * The format is built once per adapter in the locale that is default at construction time. It
     * shows only hours and minutes, so the date part of `createdAt` is not displayed.
     */
    public final SimpleDateFormat timeFormat;
    public final CoroutineScope scope;
    public final Function0<Object> themeProvider;
    public final ChipSelectAction themeShape;

    public ClipboardAdapter(ClipboardRepository clipboardRepository, CoroutineScope scope, Function0<Object> themeProvider, ChipSelectAction themeShape, Function0<Object> maskSensitive, Function1<Object, Object> itemCallback, Function1<Object, Object> pinCallback, Function1<Object, Object> deleteCallback) {
        super(diffCallback);
        // Calling `getClass()` on a null repository or scope throws `NullPointerException` at
        // construction time.
        clipboardRepository.getClass();
        scope.getClass();
        this.repository = clipboardRepository;
        this.scope = scope;
        this.themeProvider = themeProvider;
        this.themeShape = themeShape;
        this.maskSensitive = maskSensitive;
        this.itemCallback = itemCallback;
        this.pinCallback = pinCallback;
        this.deleteCallback = deleteCallback;
        this.timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        Object item = this.c.f.get(position);
        // A null item throws here, before the cast.
        item.getClass();
        ClipboardEntity clipboardEntity = (ClipboardEntity) item;
        ClipboardViewHolder viewHolder = (ClipboardViewHolder) holder;
        TextView timeView = viewHolder.timeView;
        ImageView imageView = viewHolder.imageView;
        Context context = holder.a.getContext();
        ClipboardAdapter adapter = viewHolder.adapter;
        // The theme is fetched again on every bind, so rows pick up a theme change as they rebind.
        KeyboardThemeSpec themeSpec = (KeyboardThemeSpec) adapter.themeProvider.invoke();
        KeyboardThemePalette keyboardThemePalette = KeyboardThemePalette.INSTANCE;
        holder.a.setBackground(keyboardThemePalette.createTileCardDrawable(themeSpec, adapter.themeShape));
        viewHolder.pinButton.setBackground(keyboardThemePalette.createChipDrawable(themeSpec, adapter.themeShape));
        viewHolder.pinButton.setTextColor(themeSpec.getHighlight());
        viewHolder.deleteButton.setBackground(keyboardThemePalette.createChipDrawable(themeSpec, adapter.themeShape));
        viewHolder.deleteButton.setTextColor(themeSpec.getDanger());
        viewHolder.contentView.setTextColor(themeSpec.getTextPrimary());
        viewHolder.timeView.setTextColor(themeSpec.getTextSecondary());
        // The badge text for pinned entries comes from `d9.i` with "★ " and the tag; unpinned
        // entries show the bare tag.
        viewHolder.badgeView.setText(clipboardEntity.isPinned() ? d9.i("★ ", clipboardEntity.getTag()) : clipboardEntity.getTag());
        TextView badgeView = viewHolder.badgeView;
        String tag = clipboardEntity.getTag();
        int colorRes;
        // A null tag makes this string switch throw `NullPointerException`. Any tag not listed
        // falls back to the text badge colour.
        switch (tag) {
            case "MAC":
                colorRes = R.color.xk_badge_mac;
                break;
            case "URL":
                colorRes = R.color.xk_badge_url;
                break;
            case "USER":
                colorRes = R.color.xk_badge_user;
                break;
            case "IMAGE":
                colorRes = R.color.xk_badge_image;
                break;
            case "TOKEN":
                colorRes = R.color.xk_badge_token;
                break;
            default:
                colorRes = R.color.xk_badge_text;
                break;
        }
        badgeView.setBackgroundColor(context.getColor(colorRes));
        // -1 is opaque white as an ARGB int.
        viewHolder.badgeView.setTextColor(-1);
        viewHolder.pinButton.setText(clipboardEntity.isPinned() ? "UNPIN" : "PIN");
        timeView.setText(adapter.timeFormat.format(new Date(clipboardEntity.getCreatedAt())));
        // The image branch needs both type "IMAGE" and a non-null file name. An image entry
        // without a file name is shown as text.
        if (Intrinsics.areEqual(clipboardEntity.getType(), "IMAGE") && clipboardEntity.getImageFileName() != null) {
            String imageFileName = clipboardEntity.getImageFileName();
            viewHolder.contentView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            // The drawable is cleared because holders are reused, and a recycled tile could
            // otherwise show the previous entry's image while the new one loads.
            imageView.setImageDrawable(null);
            imageView.setTag(imageFileName);
            // The coroutine for this file is launched in the adapter's scope and receives the file
            // name and the holder.
            bg0.D(adapter.scope, null, new MergedSuspendLambda(adapter, imageFileName, viewHolder, null, 20), 3);
        } else {
            imageView.setVisibility(View.GONE);
            viewHolder.contentView.setVisibility(View.VISIBLE);
            String textContent = clipboardEntity.getTextContent();
            if (textContent == null) {
                textContent = "";
            }
            if (clipboardEntity.isSensitive() && ((Boolean) adapter.maskSensitive.invoke()).booleanValue()) {
                // Text of up to 6 characters becomes six dots. Longer text keeps its first and
                // last 4 characters around eight dots, so "abcdefghij" shows as "abcd••••••••ghij"
                // and the 7-character "abcdefg" as "abcd••••••••defg".
                viewHolder.contentView.setText(textContent.length() <= 6 ? "••••••" : StringsKt.take(textContent, 4) + "••••••••" + StringsKt.takeLast(textContent, 4));
            } else {
                viewHolder.contentView.setText(textContent);
            }
        }
        // Listeners are replaced on every bind because a recycled holder must act on the entity it
        // now shows.
        holder.a.setOnClickListener(new ClipboardClickListener(adapter, clipboardEntity, 0));
        viewHolder.pinButton.setOnClickListener(new ClipboardClickListener(adapter, clipboardEntity, 1));
        viewHolder.deleteButton.setOnClickListener(new ClipboardClickListener(adapter, clipboardEntity, 2));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // `attachToRoot` is false because the list attaches the view itself; the parent only
        // supplies layout parameters.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_clipboard_tile, viewGroup, false);
        return new ClipboardViewHolder(this, Objects.requireNonNull(view));
    }
}
