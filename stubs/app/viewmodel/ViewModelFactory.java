// Stand-in for lifecycle's ViewModelProvider.Factory under the made-up name app.viewmodel.ViewModelFactory.
package app.viewmodel;

public interface ViewModelFactory extends d8.f_2 {
}
