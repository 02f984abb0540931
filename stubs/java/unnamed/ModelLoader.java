package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under the code's name: the real ViewModelProvider of the owner's store.
 */
public final class ModelLoader {
    private ModelLoader() {
    }

    public static ViewModel load(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                 CreationExtras extras, Object composer) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras) : new ViewModelProvider(owner);
        return provider.get(type);
    }
}
