/*
 * Creates the remote map view delegate for a container view and buffers work until that delegate
 * exists. While no loader is set, onCreate queues lifecycle callbacks and merges saved state into
 * savedState. It then asks the map factory for a delegate and, once one is returned, hands a
 * MapAsyncLoader to lifecycleDelegate and flushes the queued map-ready callbacks through the
 * loader. trimStates drops queued lifecycle callbacks from the tail by state. showErrorView fills
 * a MapFrameLayout with a Play services error title and, where possible, a resolution button.
 */
package maps.wrapper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.o1_2;

import com.google.android.gms.maps.GoogleMapOptions;

import common.DelegateWrapper;
import common.ErrorStrings;
import listeners.ContinuationHolder;
import maps.stub.MapFactoryProxy;
import maps.stub.MapViewProxy;
import objects.ContextHolder;
import objects.LifecycleCallback;
import playservices.GoogleApiAvailability;
import playservices.GooglePlayServicesVersion;
import playservices.ServiceUnavailableException;
import ui.ResolutionClickListener;
import util.CoroutineUtils;

import java.util.ArrayList;
import java.util.LinkedList;

public final class MapViewController
{
	public final Context context;
	
	/**
	 * Wraps this controller; onCreate copies it into lifecycleDelegate whenever it finds no
	 * loader.
	 */
	public final DelegateWrapper lifecycleHelper;
	
	public final GoogleMapOptions options;
	
	/**
	 * Map-ready callbacks waiting for a loader; onCreate passes each to getMapAsync once a
	 * delegate exists and then empties the list, so none is sent twice.
	 */
	public final ArrayList pendingCallbacks;
	
	/**
	 * Lifecycle callbacks queued while loader is null, created lazily by onCreate; trimStates
	 * removes entries from its tail.
	 */
	public LinkedList pending;
	
	public final ViewGroup container;
	
	/**
	 * Null until a map view delegate has been created; while it is null, onCreate queues callbacks
	 * instead of delivering them.
	 */
	public MapAsyncLoader loader;
	
	public DelegateWrapper lifecycleDelegate;
	
	/**
	 * State gathered across onCreate calls made before the delegate exists; the first bundle is
	 * cloned and later ones are merged with putAll, so a repeated key takes its newest value.
	 */
	public Bundle savedState;
	
	public MapViewController(ViewGroup viewGroup, Context context1, GoogleMapOptions googleMapOptions)
	{
		lifecycleHelper = new DelegateWrapper(this);
		pendingCallbacks = new ArrayList();
		container = viewGroup;
		context = context1;
		options = googleMapOptions;
	}
	
	/**
	 * Pops callbacks off the end of pending while the last one's state is at least i, and stops at
	 * the first lower state or when the queue is empty; with states [1, 2, 4] and i = 2, the
	 * entries 4 and 2 are removed and 1 is kept.
	 */
	public final void trimStates(int i)
	{
		do
		{
			if(pending.isEmpty() || ((LifecycleCallback)pending.getLast()).getState() < i) {
                break;
            }
			pending.removeLast();
		} while(true);
	}
	
	/**
	 * With a loader present, the callback is delivered at once and the bundle is ignored;
	 * otherwise the callback is queued and delegate creation is attempted.
	 */
	public final void onCreate(Bundle bundle, LifecycleCallback callback)
	{
        if (loader != null) {
            callback.deliver();
        }
		else
        {
            // Queue the callback until the map view delegate has been created
            if (pending == null) {
                pending = new LinkedList();
            }
            pending.add(callback);
            if (bundle != null)
            {
                Bundle bundle1 = savedState;
                if (bundle1 == null)
                {
                    // Cloning keeps later putAll merges from altering the caller's bundle.
                    savedState = (Bundle) bundle.clone();
                } else
                {
                    bundle1.putAll(bundle);
                }
            }
            // lifecycleHelper is assigned in the constructor, so the null test below turns only on
            // loader.
            lifecycleDelegate = lifecycleHelper;
            if (lifecycleDelegate != null && loader == null) {
                try
                {
                    Context context1 = context;
					// Initialization runs under the RoomTransactionsKt class lock, so concurrent
					// callers never run it at the same time.
					synchronized(RoomTransactionsKt.class) {
						RoomTransactionsKt.initialize(context1);
					}
                    MapFactoryProxy mapFactoryProxy = CoroutineUtils.getMapFactory(context);
                    Context context2 = context;
                    // The delegate is built from the controller's context and GoogleMapOptions; a
                    // null result leaves loader unset and every queued callback in place.
                    MapViewProxy mapViewProxy = mapFactoryProxy.newMapViewDelegate(new ContextHolder(context2), options);
					if(mapViewProxy != null) {
						// The loop below reads loader after this call, so queued map-ready
						// callbacks go out only through the loader as it stands after
						// setMapLoader.
						lifecycleDelegate.setMapLoader(new MapAsyncLoader(container, mapViewProxy));
						for (ContinuationHolder readyCallback : (ArrayList<ContinuationHolder>) pendingCallbacks) {
							loader.getMapAsync(readyCallback);
						}
						pendingCallbacks.clear();
					}
                }
                catch (RemoteException remoteException)
                {
                    // onCreate declares no checked exceptions, so a RemoteException is rethrown as
                    // the unchecked o1_2.
                    throw new o1_2(remoteException);
                }
                catch (ServiceUnavailableException serviceUnavailableException) { }
            }
        }
	}
	
    /**
     * Builds the error UI inside mapFrameLayout from the Play services availability code: a
     * vertical LinearLayout holding a title TextView, plus a button showing the error message only
     * when getErrorResolutionIntent returns an intent, in which case a click goes to
     * ResolutionClickListener with that intent.
     */
    public static void showErrorView(MapFrameLayout mapFrameLayout)
	{
		GoogleApiAvailability googleApi = GoogleApiAvailability.INSTANCE;
		Context context = mapFrameLayout.getContext();
        int isGooglePlayServicesAvailable = googleApi.isGooglePlayServicesAvailable(context, GooglePlayServicesVersion.CODE);
        String errorTitle = ErrorStrings.getErrorTitle(context, isGooglePlayServicesAvailable);
        String errorMessage = ErrorStrings.getErrorMessage(context, isGooglePlayServicesAvailable);
		LinearLayout linearlayout = new LinearLayout(mapFrameLayout.getContext());
        // Orientation 1 is LinearLayout.VERTICAL and -2 is WRAP_CONTENT, so the error views stack
        // and size to their content.
        linearlayout.setOrientation(1);
        linearlayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-2, -2));
        mapFrameLayout.addView(linearlayout);
        TextView textview = new TextView(mapFrameLayout.getContext());
        textview.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-2, -2));
        textview.setText(errorTitle);
        linearlayout.addView(textview);
        Intent errorResolutionIntent = googleApi.getErrorResolutionIntent(context, isGooglePlayServicesAvailable, null);
        if(errorResolutionIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-2, -2));
            button.setText(errorMessage);
            linearlayout.addView(button);
            button.setOnClickListener(new ResolutionClickListener(context, errorResolutionIntent));
        }
	}
}
