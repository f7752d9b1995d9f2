// Stand-in for compose-ui's API 26 helper: tells the view's parent that a descendant (a layer) needs drawing.
package unnamed;

public final class ViewInvalidateHelper {
    public static final ViewInvalidateHelper INSTANCE = new ViewInvalidateHelper();

    public void invalidateDescendant(OwnerView view) {
        if (view.getParent() != null) {
            view.getParent().onDescendantInvalidated(view, view);
        }
    }
}
