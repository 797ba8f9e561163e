/*
 * Binder callback that delivers three marker drag events to the map model. Each of codes 1, 2 and
 * 3 reads a marker delegate, wraps it in a MarkerHandle, and scans the MarkerDragHandler's node
 * list for MarkerOptionsHolder nodes whose marker matches that handle. For each match it builds a
 * MarkerDragCallback around the holder with a selector number and invokes it with the marker. Only
 * the selector differs: code 1 uses 2, code 2 uses 0 and code 3 uses 1.
 */
package maps.stub;

import android.os.Parcel;

import java.util.ArrayList;

import maps.binder.BaseStub;
import maps.check.Checks;
import kotlin.Unit;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;
import maps.model.MarkerHandle;
import maps.node.MapNode;
import maps.node.MarkerDragCallback;
import maps.node.MarkerDragHandler;
import maps.node.MarkerOptionsHolder;
import maps.wrapper.MarkerDragAdapter;

public abstract class MarkerCallbackStub extends BaseStub {
    public MarkerCallbackStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Unit is compared with TRUE below. That comparison is never equal, so each loop
        // delivers the event to every matching holder.
        Unit unit = Unit.INSTANCE;
        // A MarkerHandle is rebuilt on each call, so matching depends on how Checks.areEqual
        // compares the stored handle with this new one.
        if (i == 1) {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            MarkerDragAdapter markerDragAdapter = (MarkerDragAdapter) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            MarkerDragHandler handler = markerDragAdapter.listener;
            // Dereferences the handler, so a null listener throws NullPointerException before any
            // node is visited.
            handler.getClass();
            // An empty node list, or no holder with a matching marker, produces no callback; the
            // reply is still a success.
            for (MapNode node : (ArrayList<MapNode>) handler.mapModel.nodes) {
                if (node instanceof MarkerOptionsHolder) {
                    MarkerOptionsHolder holder = (MarkerOptionsHolder) node;
                    if (Checks.areEqual(holder.marker, marker)) {
                        // A new MarkerDragCallback is made for each matching holder and called at
                        // once; it is not kept.
                        new MarkerDragCallback(holder, 2).invoke(marker);
                        if (Checks.areEqual(unit, Boolean.TRUE)) {
                            break;
                        }
                    }
                }
            }
        } else if (i != 2) {
            if (i != 3) {
                return false;
            }
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            MarkerDragAdapter markerDragAdapter = (MarkerDragAdapter) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            MarkerDragHandler handler = markerDragAdapter.listener;
            handler.getClass();
            for (MapNode node : (ArrayList<MapNode>) handler.mapModel.nodes) {
                if (node instanceof MarkerOptionsHolder) {
                    MarkerOptionsHolder holder = (MarkerOptionsHolder) node;
                    if (Checks.areEqual(holder.marker, marker)) {
                        new MarkerDragCallback(holder, 1).invoke(marker);
                        if (Checks.areEqual(unit, Boolean.TRUE)) {
                            break;
                        }
                    }
                }
            }
        } else {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            MarkerDragAdapter markerDragAdapter = (MarkerDragAdapter) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            MarkerDragHandler handler = markerDragAdapter.listener;
            handler.getClass();
            for (MapNode node : (ArrayList<MapNode>) handler.mapModel.nodes) {
                if (node instanceof MarkerOptionsHolder) {
                    MarkerOptionsHolder holder = (MarkerOptionsHolder) node;
                    if (Checks.areEqual(holder.marker, marker)) {
                        new MarkerDragCallback(holder, 0).invoke(marker);
                        if (Checks.areEqual(unit, Boolean.TRUE)) {
                            break;
                        }
                    }
                }
            }
        }
        // All three branches reach this shared success reply, and no result value is written.
        parcel2.writeNoException();
        return true;
    }
}
