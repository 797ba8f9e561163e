// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (a() is R8's name of the extras getter).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    // As ViewModelProvider.NewInstanceFactory: the no-argument constructor.
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This method is abstract in lifecycle, but here an owner that does not override it gets
        // this factory.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
