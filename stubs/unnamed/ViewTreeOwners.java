// Stand-in for compose-ui's AndroidComposeView.ViewTreeOwners: a is the lifecycle owner.
package unnamed;

public class ViewTreeOwners {
    public final Owner a;

    public ViewTreeOwners(Owner lifecycleOwner) {
        this.a = lifecycleOwner;
    }

    public interface Owner {
        eo0 getLifecycle();
    }
}
