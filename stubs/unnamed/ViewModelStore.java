// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package unnamed;

public final class ViewModelStore extends EntryMapHolder {
    public Object get(String key) {
        return entries.get(key);
    }

    public void put(String key, Object viewModel) {
        entries.put(key, viewModel);
    }

    public void clear() {
        for (Object vm : entries.values()) {
            ((CloseableRegistry) vm).closeAll();
        }
        entries.clear();
    }
}
