// Stand-in for material3 SelectableChipColors (container, label, selected container, selected label).
package unnamed;

public class SelectableChipColors {
    public final long container, label, selectedContainer, selectedLabel;

    public SelectableChipColors(long container, long label, long selectedContainer, long selectedLabel) {
        this.container = container;
        this.label = label;
        this.selectedContainer = selectedContainer;
        this.selectedLabel = selectedLabel;
    }
}
