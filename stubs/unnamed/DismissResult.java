// Stand-in for material3 SnackbarResult.
package unnamed;

public enum DismissResult {
    Dismissed, ActionPerformed
}
