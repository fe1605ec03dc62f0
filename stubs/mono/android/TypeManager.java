// Stand-in for the Mono for Android runtime, a host that cannot run here: it records each
// activation of a managed peer in place of creating one.
package mono.android;

public class TypeManager
{
	/** Each activation: managed type, constructor signature, Java instance, arguments. */
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.add (new java.lang.Object[] { typeName, sig, instance, parameterList });
	}
}
