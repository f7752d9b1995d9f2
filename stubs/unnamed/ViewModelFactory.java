// Stand-in for androidx.lifecycle's AndroidViewModelFactory: calls the view model's (Application) constructor.
package unnamed;

import android.app.Application;

public final class ViewModelFactory {
    private final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Extras are ignored, and the real factory also accepts no-argument constructors.
     */
    public Object create(Class<?> type, Object extras) {
        try {
            return type.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
