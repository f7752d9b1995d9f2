// Stand-in for a callback posted to a HandlerHolder's handler.
package unnamed;

public interface CallbackRunnable extends Runnable {
}
