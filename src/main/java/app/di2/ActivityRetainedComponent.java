package app.di2;

/**
 * Base of the activity-retained component; it lives as long as the activity's view model store.
 */
public abstract class ActivityRetainedComponent implements f8.a_2 {
}
