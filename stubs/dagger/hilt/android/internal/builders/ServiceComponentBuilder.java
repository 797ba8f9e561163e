// Stand-in for hilt-android's ServiceComponentBuilder, implemented by the app's generated component graph.
package dagger.hilt.android.internal.builders;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    Object build();
}
