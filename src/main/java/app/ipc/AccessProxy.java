/*
 * Client-side binder calls that each pack a wrapped context, a class name and further scalar or
 * binder arguments into a Parcel from obtainParcel. Each call sends the parcel through the
 * inherited transact under a fixed transaction code and reads one strong binder back as a
 * ServiceInterface through ObjectWrapper.asInterface. Every method keeps the same order: write the
 * arguments, transact, read the binder, then recycle the reply. The receiving side must therefore
 * read the fields in exactly the order they are written here.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.ICameraUpdateFactory;
import app.parcel.ParcelHelper;
import app.wrapper.ObjectWrapper;
import app.wrapper.ServiceInterface;

public final class AccessProxy extends ICameraUpdateFactory {
   /**
    * Sends transaction code 2 with context, class name and publisher version. The reply's binder
    * is converted before recycle, because the reply must not be read after it is released.
    */
   public final ServiceInterface getProvider(ObjectWrapper context, String className, int publisherVersion) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelHelper.writeBinder(data, context);
      data.writeString(className);
      data.writeInt(publisherVersion);
      Parcel reply = this.transact(data, 2);
      ServiceInterface provider = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return provider;
   }

   /**
    * Uses the same layout as getProvider with the callback binder written last, and is sent as
    * code 8.
    */
   public final ServiceInterface getProviderWithCallback(ObjectWrapper context, String className, int publisherVersion, ObjectWrapper callback) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelHelper.writeBinder(data, context);
      data.writeString(className);
      data.writeInt(publisherVersion);
      ParcelHelper.writeBinder(data, callback);
      Parcel reply = this.transact(data, 8);
      ServiceInterface provider = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return provider;
   }

   /**
    * Takes the same arguments in the same order as getProvider but uses code 4.
    */
   public final ServiceInterface getLocalService(ObjectWrapper context, String className, int publisherVersion) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelHelper.writeBinder(data, context);
      data.writeString(className);
      data.writeInt(publisherVersion);
      Parcel reply = this.transact(data, 4);
      ServiceInterface localService = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return localService;
   }

   public final ServiceInterface registerService(ObjectWrapper context, String className, boolean debug, long duration) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelHelper.writeBinder(data, context);
      data.writeString(className);
      // The flag travels as an int, 1 for true and 0 for false, followed by the duration as a
      // long, all under code 7.
      data.writeInt(debug ? 1 : 0);
      data.writeLong(duration);
      Parcel reply = this.transact(data, 7);
      ServiceInterface service = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return service;
   }

   public AccessProxy(IBinder binder, String controllerId, int controllerType) {
      super(binder, controllerId, controllerType);
   }
}
