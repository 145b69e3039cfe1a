/*
 * Defines a Binder interface for querying an id string from a remote service. Stub.asInterface
 * returns the in-process object when the binder has one implementing this interface, and otherwise
 * wraps the binder in Proxy2. Proxy2.queryOpenId marshals three strings as transaction code 1 and
 * reads one string back.
 */
package ads.mediation.waterfall;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * com.heytap.openid.IOpenID 的 Binder 接口。
 */
public interface OpenIdService extends IInterface {

    abstract class Stub extends Binder  implements OpenIdService {

        public Stub(){
        }

        public static OpenIdService asInterface(IBinder binder){
            // A null binder gives null rather than a proxy.
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (local != null && local instanceof OpenIdService) {
                return (OpenIdService) local;
            }
            return new Proxy2(binder);
        }

        public static class Proxy2 implements OpenIdService  {

            public IBinder remote;

            public Proxy2(IBinder remoteInstance) {
                remote = remoteInstance;
            }

            public String queryOpenId(String pkg, String token, String extra) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String resp;
                try {
                    // The descriptor token is written first, then the three strings in argument
                    // order; the service must read them in that same order.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(pkg);
                    data.writeString(token);
                    data.writeString(extra);
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service reported, before the result string is
                    // read.
                    reply.readException();
                    resp = reply.readString();

                } finally {
                    // Both parcels are recycled in finally, even when transact or readException
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
                return resp;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
