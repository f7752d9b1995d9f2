// Stand-in for material3 SelectableChipColors under the name KeyboardPreviewContent gives it (SelectableChipColors holds it).
package unnamed;

public final class SwitchColors extends SelectableChipColors {
    public SwitchColors(long container, long label, long selectedContainer, long selectedLabel) {
        super(container, label, selectedContainer, selectedLabel);
    }
}
