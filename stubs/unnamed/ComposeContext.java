// Stand-in for androidx.compose.runtime.Composer under another name the files use.
package unnamed;

public interface ComposeContext extends Composer {
}
