// Stand-in for the Mono for Android runtime, a host that cannot run here: it keeps the assemblies
// it is started with, and binds the native methods that a Java peer lists (through runtime.c) to a
// managed side that records each call in place of running managed code.
package mono.android;

public class Runtime
{
	public static String[] assemblies, dependencies;
	/** Each registration: managed type, Java class, methods text. */
	public static final java.util.List<java.lang.Object[]> registrations = new java.util.ArrayList<> ();
	/** Each call that reached the managed side: managed type, handler, invoker type, peer, arguments. */
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	/** Managed type, handler and invoker type of each bound method, by its class, name and signature. */
	private static final java.util.Map<java.util.List<java.lang.Object>, String[]> bound = new java.util.HashMap<> ();

	static
	{
		System.loadLibrary ("monostub");
	}

	public static void init (String[] assemblies, String[] dependencies)
	{
		Runtime.assemblies = assemblies;
		Runtime.dependencies = dependencies;
		for (String assembly : assemblies)
			System.out.println (assembly);
	}

	/** Binds each line of methods, name:signature:handler:invoker type; only the shape (Object)V binds. */
	public static void register (String managedType, Class type, String methods)
	{
		registrations.add (new java.lang.Object[] { managedType, type, methods });
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			if (parts.length < 4 || !parts[1].matches ("\\(L[^;]+;\\)V") || !bind (type, parts[0], parts[1]))
				throw new IllegalArgumentException ("cannot bind " + line);
			bound.put (java.util.List.of (type, parts[0], parts[1]), new String[] { managedType, parts[2], parts[3] });
		}
	}

	private static native boolean bind (Class type, String name, String signature);

	/** Called by runtime.c from inside the bound native method, which is the caller's frame. */
	static void invoke (java.lang.Object peer, java.lang.Object arg)
	{
		StackWalker.StackFrame method = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (s -> s.skip (1).findFirst ()).get ();
		String[] line = bound.get (java.util.List.of (method.getDeclaringClass (), method.getMethodName (), method.getDescriptor ()));
		calls.add (new java.lang.Object[] { line[0], line[1], line[2], peer, new java.lang.Object[] { arg } });
	}
}
