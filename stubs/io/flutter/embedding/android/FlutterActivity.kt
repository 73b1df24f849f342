// Stand-in for Flutter's FlutterActivity (no registry serves it): a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
