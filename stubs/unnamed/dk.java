// Stand-in for compose-ui's ClipboardManager interface (s3 is the Android one).
package unnamed;

public interface dk {
}
