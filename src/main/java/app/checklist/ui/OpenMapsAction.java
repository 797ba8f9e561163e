/*
 * Opens directions to a fixed coordinate pair when invoked. It first tries a directions URL aimed
 * only at the Google Maps app. If starting that fails with any exception, it opens a search URL
 * for the same point with no app restriction.
 */
package app.checklist.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenMapsAction extends v8.j_2 implements u8.a_2 {
    public final Context context;
    public final double latitude;
    public final double longitude;

    public OpenMapsAction(Context context, double latitude, double longitude) {
        super(0);
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        Context $context = this.context;
        n5.b_2.A("context", $context);

        double lat = this.latitude;
        double lon = this.longitude;

        // Create the Google Maps intent
        String uri = "https://www.google.com/maps/dir/?api=1&destination=" + lat + "," + lon;
        // lat and lon are joined with their default Java text form. For example, 12.5 and 77.25
        // give a destination of "12.5,77.25".
        Uri mapUri = Uri.parse(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, mapUri);
        // The package restriction makes startActivity throw when the Maps app cannot handle the
        // intent, which is what sends control to the fallback.
        intent.setPackage("com.google.android.apps.maps");

        try {
            $context.startActivity(intent);
        } catch (Exception e) {
            // If Google Maps app isn't installed, open in browser
            String fallbackUri = "https://www.google.com/maps/search/?api=1&query=" + lat + "," + lon;
            Uri browserUri = Uri.parse(fallbackUri);
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, browserUri);
            // This second startActivity is not caught, so if no app can open the search URL
            // either, the exception propagates to the caller.
            $context.startActivity(browserIntent);
        }

        return kotlin.Unit.INSTANCE;
    }
}
