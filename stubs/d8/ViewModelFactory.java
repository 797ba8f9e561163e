// Stand-in for lifecycle's ViewModelProvider.Factory under the made-up name d8.ViewModelFactory.
package d8;

public interface ViewModelFactory extends f_2 {
}
