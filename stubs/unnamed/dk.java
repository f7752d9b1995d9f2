// Stand-in for compose-ui's ClipboardManager interface (AndroidClipboardManager is the Android one).
package unnamed;

public interface dk {
}
