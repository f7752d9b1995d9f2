// Stand-in for kotlin.jvm.functions.Function1 under another obfuscated name (kotlinx.coroutines' CompletionHandler, the adapter's dp-to-px).
package unnamed;

public interface c4 extends ChipSelectAction {
}
