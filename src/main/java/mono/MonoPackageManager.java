/*
 * Starts the runtime by passing mono.android.Runtime.init the two arrays held in
 * MonoPackageManager_Resources, as they stand.
 */
package mono;

public class MonoPackageManager
{
	/** Hands the runtime the app's assemblies, in their order, and its dependencies. */
	public static void LoadApplication (android.content.Context context)
	{
		mono.android.Runtime.init (MonoPackageManager_Resources.Assemblies, MonoPackageManager_Resources.Dependencies);
	}
}
