// Stand-in for compose-ui's PasswordVisualTransformation (only its type is checked).
package unnamed;

public class PasswordVisualTransformation implements VisualTransformation {
}
