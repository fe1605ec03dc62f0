// Stand-in for the Mono for Android runtime, a host that cannot run here: the interface by which
// its garbage collector bridge keeps a Java peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
