// Stand-in for material3 SelectableChipColors under the name KeyboardPreviewContent gives it (xg1 holds it).
package unnamed;

public final class SwitchColors extends xg1 {
    public SwitchColors(long container, long label, long selectedContainer, long selectedLabel) {
        super(container, label, selectedContainer, selectedLabel);
    }
}
