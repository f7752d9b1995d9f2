// Stand-in for kotlin.Pair as KeyLayouts uses it: an emoji category's name paired with its emoji list.
package unnamed;

import java.util.List;

public final class EmojiCategory {
    public final String name;
    public final List emojis;

    public EmojiCategory(String name, List emojis) {
        this.name = name;
        this.emojis = emojis;
    }
}
