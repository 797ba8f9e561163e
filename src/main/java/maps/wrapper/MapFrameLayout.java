/*
 * A FrameLayout that creates its own MapViewController at construction, passing itself as that
 * controller's container, and marks itself clickable.
 */
package maps.wrapper;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFrameLayout extends FrameLayout
{
	public final MapViewController mapController;
	
	public MapFrameLayout(Context context, GoogleMapOptions googleMapOptions)
	{
		super(context);
		mapController = new MapViewController(this, context, googleMapOptions);
		setClickable(true);
	}
}
