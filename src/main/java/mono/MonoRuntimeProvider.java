/*
 * A content provider whose only job is to start the runtime. attachInfo calls LoadApplication
 * before the platform's own attachInfo runs, and every data method throws.
 */
package mono;

/** Started by Android before any other component of the app; it starts the runtime and serves no data. */
public class MonoRuntimeProvider
	extends android.content.ContentProvider
{
	@Override
	public boolean onCreate ()
	{
		// There is nothing to set up here; returning true tells Android the provider started.
		return true;
	}

	@Override
	public void attachInfo (android.content.Context context, android.content.pm.ProviderInfo info)
	{
		// This must come before super.attachInfo, which is what calls onCreate, so the runtime is
		// already running by then.
		MonoPackageManager.LoadApplication (context);
		super.attachInfo (context, info);
	}

	@Override
	public android.database.Cursor query (android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		// Every query fails, like each data method below, since the provider holds no data.
		throw new UnsupportedOperationException ();
	}

	@Override
	public String getType (android.net.Uri uri)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public android.net.Uri insert (android.net.Uri uri, android.content.ContentValues initialValues)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int delete (android.net.Uri uri, String where, String[] whereArgs)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int update (android.net.Uri uri, android.content.ContentValues values, String where, String[] whereArgs)
	{
		throw new UnsupportedOperationException ();
	}
}
