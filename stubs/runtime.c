/* Stand-in for the native part of the Mono for Android runtime, a host that cannot run here: it
   binds native methods of the shape (Object)V to one function that hands each call, with its peer
   and argument, to mono.android.Runtime.invoke. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static void
call (JNIEnv *env, jobject peer, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, peer, arg);
}

JNIEXPORT jboolean JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, call };
	jint result = (*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	if (result != 0)
		(*env)->ExceptionClear (env);
	return result == 0;
}
