// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: a lifecycle, a view-model store and back handling.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ComponentActivity extends Activity implements BackPressedOwner, ViewModelStoreOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    /**
     * Unlike androidx, the store is not restored through getLastNonConfigurationInstance, so a
     * recreated activity starts with an empty one.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** Makes AndroidViewModel subclasses from their (Application) constructor. */
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(getApplication());
    }

    /**
     * Unlike androidx, which returns creation extras carrying the application, this gives null.
     */
    public Object getDefaultViewModelCreationExtras() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
