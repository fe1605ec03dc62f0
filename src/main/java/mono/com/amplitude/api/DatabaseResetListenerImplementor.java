/*
 * Forwards Amplitude database-reset callbacks from Java to a managed .NET implementation through a
 * native method. The class registers its method table with the Mono Android runtime when it loads.
 */
package mono.com.amplitude.api;

public class DatabaseResetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amplitude.api.DatabaseResetListener
{
	
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry maps a Java method and its signature to the managed
		// handler that backs the native method.
		__md_methods = 
			"n_onDatabaseReset:(Landroid/database/sqlite/SQLiteDatabase;)V:GetOnDatabaseReset_Landroid_database_sqlite_SQLiteDatabase_Handler:Com.Amplitude.Api.IDatabaseResetListenerInvoker, Xamarin.Amplitude.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Amplitude.Api.IDatabaseResetListenerImplementor, Xamarin.Amplitude.Android", DatabaseResetListenerImplementor.class, __md_methods);
	}
	
	public DatabaseResetListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass creates its own managed
		// instance.
		if (getClass () == DatabaseResetListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amplitude.Api.IDatabaseResetListenerImplementor, Xamarin.Amplitude.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onDatabaseReset (android.database.sqlite.SQLiteDatabase p0)
	{
		// The database is passed straight through to managed code.
		n_onDatabaseReset (p0);
	}
	
	private native void n_onDatabaseReset (android.database.sqlite.SQLiteDatabase p0);
	
	/**
	 * Keeps strong references to the objects added here until they are cleared, and is created on
	 * the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The list stays null when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
