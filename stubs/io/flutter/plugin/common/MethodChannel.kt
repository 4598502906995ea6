// Stand-in for Flutter's method channel
package io.flutter.plugin.common

/**
 * Holds only the method name; Flutter's MethodCall also carries the call's arguments.
 */
class MethodCall(val method: String)

class MethodChannel(val messenger: MutableMap<String, MethodCallHandler>, val name: String) {
    fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }
    /**
     * Only success exists here; Flutter's Result also has error and notImplemented.
     */
    fun interface Result { fun success(result: Any?) }

    fun setMethodCallHandler(handler: MethodCallHandler) { messenger[name] = handler }
}
