// Stand-in for kotlin.jvm.functions.Function0 under the name the files give click callbacks (n80 holds it).
package unnamed;

public interface ClickAction extends n80 {
}
