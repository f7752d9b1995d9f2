// Stand-in for material3 SelectableChipColors under a readable name (xg1 holds it).
package unnamed;

public class ChipColorSet extends xg1 {
    public ChipColorSet(long container, long label, long selectedContainer, long selectedLabel) {
        super(container, label, selectedContainer, selectedLabel);
    }
}
