/*
 * Binder callback that builds Compose views for a marker's info window or info contents when the
 * remote map asks. Both handled codes read a marker delegate, wrap it in a MarkerHandle and ask
 * the adapter's StreetViewHolder to look up the MarkerOptionsHolder for it. If that holder has the
 * matching composable, a ComposeView is created on the map view's context, given content and
 * attached to the map view. The reply carries the view in a WrappedObject, or a wrapper of null
 * when no view was made.
 */
package maps.stub;

import android.content.Context;
import android.os.Parcel;

import androidx.compose.ui.platform.ComposeView;

import maps.binder.BaseStub;
import maps.check.Checks;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;
import maps.dynamic.WrappedObject;
import maps.function.LazyItemContent;
import maps.model.MarkerHandle;
import maps.node.ComposableMarkerContent;
import maps.node.MarkerOptionsHolder;
import maps.node.StreetViewHolder;
import maps.runtime.ComposableLambdas;
import maps.wrapper.InfoWindowAdapterStub;
import maps.wrapper.MapFrameLayout;
import maps.wrapper.MapViewHelpers;

public abstract class ComposeViewStub extends BaseStub {
    public ComposeViewStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2) {
        ComposeView composeView = null;
        WrappedObject info;
        // Code 2 serves the infoWindow composable and code 1 the infoContent composable; any other
        // code returns false without touching either parcel.
        if (code != 1) {
            if (code == 2) {
                MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                InfoWindowAdapterStub adapter = (InfoWindowAdapterStub) this;
                MarkerHandle marker = new MarkerHandle(markerDelegate);
                StreetViewHolder stViewHolder = adapter.listener;
                // getClass() only dereferences the holder, so a null listener throws
                // NullPointerException here, before the lookup runs.
                stViewHolder.getClass();
                MarkerOptionsHolder options = (MarkerOptionsHolder) stViewHolder.markerLookup.invoke(marker);
                // A null lookup result or a null infoWindow leaves composeView null, and the reply
                // still succeeds with a wrapper around null.
                if (options != null) {
                    LazyItemContent infoWindowComposable = options.infoWindow;
                    if (infoWindowComposable != null) {
                        MapFrameLayout mapFrameLayout = stViewHolder.mapView;
                        Context context = mapFrameLayout.getContext();
                        Checks.checkValueNotNull("getContext(...)", context);
                        composeView = new ComposeView(context);
                        // ComposableMarkerContent gets 0 here and 1 in the code 1 branch, and the
                        // key passed to composableLambda also differs between the two branches.
                        composeView.setContent(ComposableLambdas.composableLambda(new ComposableMarkerContent(infoWindowComposable, marker, 0), true, 1508359207));
                        // The view is attached to the map view together with the holder's
                        // compositionContext before it is wrapped and returned.
                        MapViewHelpers.attachComposeView(mapFrameLayout, composeView, options.compositionContext);
                    }
                }
                info = new WrappedObject(composeView);
            } else {
                return false;
            }
        } else {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            InfoWindowAdapterStub adapter = (InfoWindowAdapterStub) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            StreetViewHolder stViewHolder = adapter.listener;
            stViewHolder.getClass();
            MarkerOptionsHolder options = (MarkerOptionsHolder) stViewHolder.markerLookup.invoke(marker);
            if (options != null) {
                LazyItemContent infoContentComposable = options.infoContent;
                if (infoContentComposable != null) {
                    MapFrameLayout mapFrameLayout = stViewHolder.mapView;
                    Context context = mapFrameLayout.getContext();
                    Checks.checkValueNotNull("getContext(...)", context);
                    composeView = new ComposeView(context);
                    composeView.setContent(ComposableLambdas.composableLambda(new ComposableMarkerContent(infoContentComposable, marker, 1), true, -742372995));
                    MapViewHelpers.attachComposeView(mapFrameLayout, composeView, options.compositionContext);
                }
            }
            info = new WrappedObject(composeView);
        }
        // The no-exception header must come before the result object, because a caller of this
        // binder reads the header first and the result after it.
        parcel2.writeNoException();
        ParcelHelper.writeStrongInterface(parcel2, info);
        return true;
    }
}
