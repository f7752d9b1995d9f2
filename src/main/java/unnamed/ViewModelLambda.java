/*
 * Supplies one of the activity's view-model producers on demand, chosen by kind. Each invoke reads
 * the value from the activity at call time instead of holding a stored result.
 */
package unnamed;

import com.cyvilio.ime.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The producers viewModels() hands to ViewModelLazy: kind 5 the store, 4 the factory, 6 the creation extras.
 */
public final class ViewModelLambda implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ViewModelLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return activity.getViewModelStore();
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            // Any kind other than 5 or 4, not only 6, returns the creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
