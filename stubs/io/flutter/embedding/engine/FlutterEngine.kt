// Stand-in for Flutter's engine: Dart finds channels here by name
package io.flutter.embedding.engine

class FlutterEngine {
    /**
     * A plain map from channel name to handler, unlike Flutter's DartExecutor, which passes
     * messages to Dart.
     */
    val dartExecutor = HashMap<String, io.flutter.plugin.common.MethodChannel.MethodCallHandler>()
}
