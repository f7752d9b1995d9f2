// Stand-in for androidx.compose.ui.text.intl.LocaleList under a renamed name: a list of locales (entries).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class LocaleRequest extends AbstractList<LocaleEntry> {
    public final List<LocaleEntry> entries;

    public LocaleRequest(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    @Override
    public LocaleEntry get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
