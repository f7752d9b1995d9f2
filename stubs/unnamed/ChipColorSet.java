// Stand-in for material3 SelectableChipColors under a readable name (SelectableChipColors holds it).
package unnamed;

public class ChipColorSet extends SelectableChipColors {
    public ChipColorSet(long container, long label, long selectedContainer, long selectedLabel) {
        super(container, label, selectedContainer, selectedLabel);
    }
}
