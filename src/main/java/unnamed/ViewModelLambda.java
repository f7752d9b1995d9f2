package unnamed;

import com.cyvilio.ime.MainActivity;

/**
 * The producers viewModels() hands to ViewModelLazy: kind 5 the store, 4 the factory, 6 the creation extras.
 */
public final class ViewModelLambda implements n80 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return activity.getViewModelStore();
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
