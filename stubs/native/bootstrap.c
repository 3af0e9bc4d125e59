/*
 * Stand-in for the native halves of the ti.map and facebook modules. The real
 * libraries bind each module into V8, which is not rebuilt here; this one
 * records the binding on the running V8Runtime instead.
 */
#include <jni.h>

static void bindModule(JNIEnv *env, const char *name)
{
    jclass runtime = (*env)->FindClass(env, "org/appcelerator/kroll/runtime/v8/V8Runtime");
    jmethodID addExternalBinding = (*env)->GetStaticMethodID(env, runtime, "addExternalBinding", "(Ljava/lang/String;)V");
    (*env)->CallStaticVoidMethod(env, runtime, addExternalBinding, (*env)->NewStringUTF(env, name));
}

JNIEXPORT void JNICALL Java_ti_map_MapBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
    bindModule(env, "ti.map");
}

JNIEXPORT void JNICALL Java_facebook_FacebookBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
    bindModule(env, "facebook");
}
