/*
 * Checks that starting the manifest's content providers, as Android does at launch, leaves the
 * stub runtime holding exactly the generated assembly and dependency lists, in order.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MonoRuntimeProviderTest
{
	@Test
	public void theStartHandsTheRuntimeTheAssembliesInOrder () throws Exception
	{
		// Cleared first, so a value left by an earlier init cannot satisfy the assertion below.
		mono.android.Runtime.assemblies = null;
		// Starts the content providers of the manifest, as Android does at launch.
		Context context = RuntimeEnvironment.getApplication ();
		// Each provider is built from its class name and authority; attaching MonoRuntimeProvider
		// is what reaches LoadApplication and so init.
		for (ProviderInfo info : context.getPackageManager ().getPackageInfo (context.getPackageName (), PackageManager.GET_PROVIDERS).providers)
			Robolectric.setupContentProvider (Class.forName (info.name).asSubclass (ContentProvider.class), info.authority);
		// assertArrayEquals compares element by element, so the same names in another order fail.
		assertArrayEquals (MonoPackageManager_Resources.Assemblies, mono.android.Runtime.assemblies);
		assertArrayEquals (MonoPackageManager_Resources.Dependencies, mono.android.Runtime.dependencies);
	}
}
