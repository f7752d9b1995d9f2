// Stand-in for androidx.lifecycle.ViewModelLazy: the store's view model for the class, made by the factory once.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy<Object> {
    private final KClass<?> type;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public ViewModelLazy(KClass<?> type, Function0<?> storeProducer, Function0<?> factoryProducer,
                         Function0<?> extrasProducer) {
        this.type = type;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
            // Unlike ViewModelProvider, the stored object is returned without checking its class,
            // and a null canonical name is not rejected.
            Object vm = store.get(key);
            if (vm == null) {
                vm = ((ViewModelFactory) factoryProducer.invoke()).create(javaClass, extrasProducer.invoke());
                store.put(key, vm);
            }
            cached = vm;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
