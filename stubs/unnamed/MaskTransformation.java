// Stand-in for PasswordVisualTransformation: the field shows dots.
package unnamed;

public final class MaskTransformation {
}
