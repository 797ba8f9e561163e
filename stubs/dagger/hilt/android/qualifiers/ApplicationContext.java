// Stand-in for hilt-android's qualifier dagger.hilt.android.qualifiers.ApplicationContext.
package dagger.hilt.android.qualifiers;

@javax.inject.Qualifier
public @interface ApplicationContext {
}
