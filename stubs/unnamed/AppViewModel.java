// Stand-in for androidx.lifecycle.AndroidViewModel: an application-scoped view model whose closeables end with it.
package unnamed;

import android.app.Application;

public abstract class AppViewModel extends CloseableRegistry {
    public final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}
