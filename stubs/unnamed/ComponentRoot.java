// Stand-in for material3 TextFieldDefaults under a renamed name: render is Container, the field's background box with its indicator border.
package unnamed;

public class ComponentRoot {
    public void render(boolean enabled, uf0 interactionSource, ShapeScheme modifier, TypographyScheme colors, kj1 shape,
                       float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        ((ComposeContextImpl) composer).container(LayoutNode.BOX, modifier, colors.container, shape,
                new BorderStroke(unfocusedThickness, colors.indicator), null, null, 0, -1, 0, null);
    }
}
