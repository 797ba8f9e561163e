/*
 * Client-side binder calls that share one argument layout: context binder, class name, publisher
 * version and callback binder, in that order. They differ only in transaction code: attachCallback
 * sends 2 and detachCallback sends 3. Each reads one strong binder from the reply as a
 * ServiceInterface and recycles the reply afterwards.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.ICameraUpdateFactory;
import app.parcel.ParcelHelper;
import app.wrapper.ObjectWrapper;
import app.wrapper.ServiceInterface;

public final class CallbackAccessProxy extends ICameraUpdateFactory {
   public final ServiceInterface attachCallback(ObjectWrapper context, String className, int publisherVersion, ObjectWrapper callback) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelHelper.writeBinder(data, context);
      data.writeString(className);
      data.writeInt(publisherVersion);
      ParcelHelper.writeBinder(data, callback);
      Parcel reply = this.transact(data, 2);
      ServiceInterface iface = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return iface;
   }

   public final ServiceInterface detachCallback(ObjectWrapper context, String className, int publisherVersion, ObjectWrapper callback) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelHelper.writeBinder(data, context);
      data.writeString(className);
      data.writeInt(publisherVersion);
      ParcelHelper.writeBinder(data, callback);
      Parcel reply = this.transact(data, 3);
      ServiceInterface iface = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return iface;
   }

   /**
    * The constructor arguments go unchanged to ICameraUpdateFactory, which supplies the
    * obtainParcel and transact calls both methods use.
    */
   public CallbackAccessProxy(IBinder binder, String controllerId, int controllerType) {
      super(binder, controllerId, controllerType);
   }
}
