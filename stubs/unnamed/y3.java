// Stand-in for compose-ui's AndroidComposeView.ViewTreeOwners: a is the lifecycle owner.
package unnamed;

public class y3 {
    public final Owner a;

    public y3(Owner lifecycleOwner) {
        this.a = lifecycleOwner;
    }

    public interface Owner {
        eo0 getLifecycle();
    }
}
