/*
 * Tests the generated Java peer against the stub runtime's records. Loading the class must
 * register its methods exactly once, and constructing it must activate a managed peer. Each
 * onDatabaseReset call must reach the managed side with the handler named in the methods text. A
 * subclass must activate nothing, and references added through the GC bridge must stay reachable
 * until they are cleared.
 */
package mono.com.amplitude.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.database.sqlite.SQLiteDatabase;
import com.amplitude.api.DatabaseResetListener;
import java.lang.ref.WeakReference;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class DatabaseResetListenerImplementorTest
{
	// Every assertion compares against this name, so it must match what the peer passes to both
	// register and Activate.
	static final String MANAGED_TYPE = "Com.Amplitude.Api.IDatabaseResetListenerImplementor, Xamarin.Amplitude.Android";

	@Test
	public void registersActivatesAndHandsEachResetToTheHandlerOfItsLine ()
	{
		String methods = DatabaseResetListenerImplementor.__md_methods; // loads the class
		Object[] registration = null;
		// The registration list is shared by every class loaded so far, so all entries are
		// scanned; a second match means the static registration ran twice.
		for (Object[] r : Runtime.registrations)
			if (r[1] == DatabaseResetListenerImplementor.class) {
				assertNull ("registered twice", registration);
				registration = r;
			}
		assertArrayEquals (new Object[] { MANAGED_TYPE, DatabaseResetListenerImplementor.class, methods }, registration);

		DatabaseResetListenerImplementor peer = new DatabaseResetListenerImplementor ();
		// The constructor has just appended one activation, so the newest entry is taken; earlier
		// tests may have added others.
		Object[] activation = TypeManager.activations.get (TypeManager.activations.size () - 1);
		assertEquals (MANAGED_TYPE, activation[0]);
		assertSame (peer, activation[2]);

		// name:signature:handler:invoker type
		String[] line = methods.trim ().split (":");
		DatabaseResetListener listener = peer;
		// Two rounds, each with a fresh in-memory database, check that every call is recorded, not
		// just the first.
		for (int i = 0; i < 2; i++) {
			SQLiteDatabase db = SQLiteDatabase.create (null);
			int before = Runtime.calls.size ();
			listener.onDatabaseReset (db);
			assertEquals (before + 1, Runtime.calls.size ());
			// The record must carry this same peer and the database as its only argument.
			assertArrayEquals (new Object[] { MANAGED_TYPE, line[2], line[3], peer, new Object[] { db } }, Runtime.calls.get (before));
			db.close ();
		}
	}

	@Test
	public void aSubclassActivatesNoPeer ()
	{
		int before = TypeManager.activations.size ();
		// When the runtime class is a subclass, the activation count must not grow.
		new DatabaseResetListenerImplementor () { };
		assertEquals (before, TypeManager.activations.size ());
	}

	@Test
	public void keepsAddedReferencesUntilCleared () throws Exception
	{
		DatabaseResetListenerImplementor peer = new DatabaseResetListenerImplementor ();
		peer.monodroidClearReferences ();
		WeakReference<Object> added = add (peer);
		// After one collection the peer must still hold the object strongly.
		System.gc ();
		assertNotNull (added.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to 20 times until the weak reference
		// clears.
		for (int i = 0; i < 20 && added.get () != null; i++)
			System.gc ();
		assertNull (added.get ());
	}

	// A separate method, so that no local variable in the test keeps obj reachable.
	static WeakReference<Object> add (DatabaseResetListenerImplementor peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
