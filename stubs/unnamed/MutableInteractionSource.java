// Stand-in for IndicationNodeFactory under a renamed name.
package unnamed;

public interface MutableInteractionSource extends InteractionSource {
}
