/*
 * Android activity hosting Flutter content, adding nothing beyond FlutterActivity.
 */
package live.swoopy.claw;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {}
